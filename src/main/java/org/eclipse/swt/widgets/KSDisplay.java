/*
 * Display built from DeviceData, with an empty checkSubclass override.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.graphics.DeviceData;

public class KSDisplay extends Display {

	public KSDisplay(DeviceData data) {
		super(data);
	}
	
	protected void checkSubclass(){
	
	}
	
}
