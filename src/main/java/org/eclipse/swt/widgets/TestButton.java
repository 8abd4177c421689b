/*
 * Paints an owner-drawn button. It fills the button with a vertical gradient from (0, 255, 128) to
 * (0, 128, 255), then draws the label centred on a single line in the button's font. The label is
 * shifted one pixel down and right while the button is pressed. fillGradientRectangle builds a
 * native block holding one GRADIENT_RECT followed by two TRIVERTEX records, passes it to
 * GradientFill and frees it.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.win32.DRAWITEMSTRUCT;
import org.eclipse.swt.internal.win32.GRADIENT_RECT;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.RECT;
import org.eclipse.swt.internal.win32.SIZE;
import org.eclipse.swt.internal.win32.TRIVERTEX;

public class TestButton extends OwnerDrawButton{

	public TestButton(Composite parent, int style){
		super (parent, style);

	}
	
	@Override
	protected void checkSubclass(){
	
	}

	@Override
	protected void ownerDraw(DRAWITEMSTRUCT lpdis){
		Rectangle r = new Rectangle (lpdis.left, lpdis.top, lpdis.right - lpdis.left, lpdis.bottom - lpdis.top);
		// The colours are only read for their components, so they are disposed as soon as the fill
		// is done.
		Color buttonColor = new Color (getDisplay(), 0, 255, 128);
		Color halfColor = new Color (getDisplay(), 0, 128, 255);
		fillGradientRectangle (lpdis.hDC, r, true, buttonColor, halfColor);
		buttonColor.dispose();
		halfColor.dispose();
		
		SIZE size = new SIZE ();
		char[] buffer = getText().toCharArray();
		// The previous font is kept and selected back at the end, so the device context is
		// returned unchanged.
		int hFont = OS.SelectObject (lpdis.hDC, getFont().handle);
		OS.GetTextExtentPoint32W (lpdis.hDC, buffer, buffer.length, size);
		RECT rect = new RECT ();
		rect.left = r.x;
		rect.top = r.y;
		rect.right = r.x + r.width;
		rect.bottom = r.y + r.height;
		if ((lpdis.itemState & OS.ODS_SELECTED) != 0) {
			// Pressed look: a rectangle (0, 0, 80, 24) becomes (1, 1, 81, 25), so the text moves
			// one pixel.
			OS.OffsetRect (rect, 1, 1);
		}
		// A transparent background keeps the gradient visible behind the letters.
		OS.SetBkMode (lpdis.hDC, OS.TRANSPARENT);
		OS.DrawTextW (lpdis.hDC, buffer, buffer.length, rect, (OS.DT_CENTER | OS.DT_VCENTER | OS.DT_SINGLELINE));
		OS.SelectObject (lpdis.hDC, hFont);
	}
	
    private void fillGradientRectangle(int hDC, Rectangle rect, boolean vertical, Color fromColor, Color toColor) {
		int hHeap = OS.GetProcessHeap ();
		// The zeroed block holds the GRADIENT_RECT and then the two vertices, so pVertex points
		// just past the rectangle record.
		int pMesh = OS.HeapAlloc (hHeap, OS.HEAP_ZERO_MEMORY, GRADIENT_RECT.sizeof + TRIVERTEX.sizeof * 2);
		int pVertex = pMesh + GRADIENT_RECT.sizeof;
		
		//init GRADIENT_RECT
		GRADIENT_RECT grect = new GRADIENT_RECT ();
		// The indices select vertex 0 as the upper-left and vertex 1 as the lower-right corner.
		grect.UpperLeft = 0;
		grect.LowerRight = 1;
		OS.MoveMemory (pMesh, grect, GRADIENT_RECT.sizeof);
		//init TRIVERTEX
		TRIVERTEX vertex = new TRIVERTEX();
		vertex.x= rect.x;
		vertex.y = rect.y;
		// TRIVERTEX channels are 16-bit, so each 0–255 value is shifted into the high byte; 255
		// becomes 0xFF00, which stays the same bits after the short cast.
		vertex.Red = (short) (fromColor.getRed()<<8);
		vertex.Green = (short) (fromColor.getGreen()<<8);
		vertex.Blue = (short) (fromColor.getBlue()<<8);
		vertex.Alpha = (short) 0xffff;
		OS.MoveMemory (pVertex, vertex, TRIVERTEX.sizeof);
		// The second vertex is the bottom-right corner at x + width, y + height.
		vertex.x= rect.x + rect.width;
		vertex.y = rect.y + rect.height;
		vertex.Red = (short) (toColor.getRed()<<8);
		vertex.Green = (short) (toColor.getGreen()<<8);
		vertex.Blue = (short) (toColor.getBlue()<<8);
		vertex.Alpha = (short) 0xffff;
		OS.MoveMemory (pVertex + TRIVERTEX.sizeof, vertex, TRIVERTEX.sizeof);
		
		//draw gradient rectangle
		OS.GradientFill (hDC, pVertex, 2, pMesh, 1, vertical ? OS.GRADIENT_FILL_RECT_V : OS.GRADIENT_FILL_RECT_H);		
		// The block is only needed during the GradientFill call and is freed right after it.
		OS.HeapFree (hHeap, 0, pMesh);
	}

}
