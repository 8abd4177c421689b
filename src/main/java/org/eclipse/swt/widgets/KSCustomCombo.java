/*
 * Lets a Combo draw its own list rows on Windows. widgetStyle adds the owner-draw-fixed and
 * has-strings style bits, and the constructor sets the row and edit-field heights. wmDrawChild
 * then paints each row from the native draw-item record. It copies that record from the message
 * pointer and wraps the record's device context in DCWrapper so that an SWT GC can paint on it. It
 * fills the selection or normal list background, then draws the system information icon and the
 * item's text.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.GCData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.win32.DRAWITEMSTRUCT;
import org.eclipse.swt.internal.win32.LRESULT;
import org.eclipse.swt.internal.win32.OS;

/**
 * 自定义绘制的下拉列表部件
 */
public class KSCustomCombo extends Combo{

	public KSCustomCombo(Composite parent, int style){
		super (parent, style);
		
		Image img = display.getSystemImage(SWT.ICON_INFORMATION);
		// Win32 treats index -1 as the selection field and any other index as the list rows, so
		// rows get the icon's height while the edit box stays 15 pixels.
		OS.SendMessage(handle, OS.CB_SETITEMHEIGHT, 0, img.getBounds().height);	//设置控件的条目高度
		OS.SendMessage(handle, OS.CB_SETITEMHEIGHT, -1, 15);	//设置文本框高度
	}
	
	/**
	 * The owner-draw bit makes Windows request drawing for each row through wmDrawChild;
	 * has-strings keeps the item text in the control so getItem can return it while drawing.
	 */
	@Override
	int widgetStyle(){
		//使用自定义风格: CBS_OWNERDRAWFIXED | CBS_HASSTRINGS
		return super.widgetStyle() | 0x10 | 0x200;
	}
	
	/**
	 * The empty body skips SWT's subclass check.
	 */
	@Override
	protected void checkSubclass(){
	
	}
	
	@Override
	public void dispose(){
		super.dispose();
	}
	
	@Override
	LRESULT wmDrawChild(int wParam, int lParam){
		DRAWITEMSTRUCT lpdis = new DRAWITEMSTRUCT();
		// lParam is a native pointer to the draw-item record; its fields are only readable once
		// copied into the Java struct.
		OS.MoveMemory(lpdis, lParam, DRAWITEMSTRUCT.sizeof);
		// The GC paints straight onto the device context supplied for this one draw request.
		GC gc = new GC(new DCWrapper(lpdis.hDC));
		Rectangle rect = new Rectangle(lpdis.left, lpdis.top, lpdis.right-lpdis.left, lpdis.bottom-lpdis.top);
		Display display = getDisplay();
		//获取颜色
		if((lpdis.itemState & OS.ODS_SELECTED) !=0 ){
			gc.setBackground(display.getSystemColor(SWT.COLOR_LIST_SELECTION));
			gc.setForeground(display.getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT));
			gc.fillRectangle(rect);
		}else{

			gc.setBackground(display.getSystemColor(SWT.COLOR_LIST_BACKGROUND));
			gc.setForeground(display.getSystemColor(SWT.COLOR_LIST_FOREGROUND));
			gc.fillRectangle(rect);
		}
		// Windows reports itemID -1 when there is no item to draw, for example in an empty list;
		// then only the background is painted.
		if(lpdis != null && lpdis.itemID >= 0){
			String text = getItem(lpdis.itemID);
			Image image = display.getSystemImage(SWT.ICON_INFORMATION);
			gc.drawImage(image, lpdis.left + 1, lpdis.top + 1);
			
			Point extent = gc.textExtent(text);
			// Text starts one pixel past the icon and is centred in the row by its height, extent.y.
			gc.drawText(text, lpdis.left + 1 + image.getBounds().width + 1, lpdis.top + (rect.height - extent.y) / 2);
		}
		// Disposing the GC leaves the device context alone, because DCWrapper's dispose hook does
		// nothing.
		gc.dispose();
		return null;
	}
	
	/**
	 * Drawable that hands an existing device context to a GC; its dispose hook is empty, so the
	 * context is never released here.
	 */
	private static class DCWrapper implements Drawable{
		private int hdc;
		
		DCWrapper(int hdc){
			this.hdc = hdc;
		}
		
		public int internal_new_GC(GCData data) {
			return hdc;
		}
		
		public void internal_dispose_GC(int handle, GCData data) {
			
		}
		
	}
}
