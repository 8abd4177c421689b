package cn.jalsavel.cs.util;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

/**
 * Facts of the machine the client runs on.
 */
public class SystemProcess {

	/**
	 * The screen's DPI: [0] horizontal, [1] vertical.
	 */
	public static int[] getDeviceCaps() {
		// Creates the default display on this thread if none exists yet.
		Point dpi = Display.getDefault().getDPI();
		return new int[] { dpi.x, dpi.y };
	}
}
