/*
 * ToolTip whose only change is an empty checkSubclass override.
 */
package org.eclipse.swt.widgets;

public class SystemTip extends ToolTip{

	public SystemTip(Shell parent, int style){
		super (parent, style);

	}
	
	@Override
	protected void checkSubclass(){
	
	}
}
