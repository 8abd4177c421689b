/*
 * Abstract Button that turns on the owner-draw bit on its native window after creation, so that
 * Windows asks for custom drawing. wmDrawChild lets Button's own handling run, copies the
 * draw-item record from the message pointer and hands it to ownerDraw, which subclasses implement.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.internal.win32.DRAWITEMSTRUCT;
import org.eclipse.swt.internal.win32.LRESULT;
import org.eclipse.swt.internal.win32.OS;

/**
 * 自定义按钮父类
 */
public abstract class OwnerDrawButton extends Button{

	public OwnerDrawButton(Composite parent, int style){
		super (parent, style);
		int bits = OS.GetWindowLong (handle, OS.GWL_STYLE);
		bits |= OS.BS_OWNERDRAW;
		OS.SetWindowLong(handle, OS.GWL_STYLE, bits);
	}
	
	@Override
	LRESULT wmDrawChild (int wParam, int lParam) {
		super.wmDrawChild (wParam, lParam);
		DRAWITEMSTRUCT lpdis = new DRAWITEMSTRUCT ();
		OS.MoveMemory (lpdis, lParam, DRAWITEMSTRUCT.sizeof);
		ownerDraw (lpdis);
		return null;
	}

	protected abstract void ownerDraw(DRAWITEMSTRUCT lpdis);
}
