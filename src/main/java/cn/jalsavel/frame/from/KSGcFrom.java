package cn.jalsavel.frame.from;

import org.eclipse.swt.graphics.Rectangle;

/**
 * One region of a skin image: the image's path, the region in it and, for an emoticon, its text.
 */
public class KSGcFrom {

	private String path;

	/**
	 * Position and size of the region inside the image named by path, in SWT pixels.
	 */
	private Rectangle place;

	private String text;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Rectangle getPlace() {
		return place;
	}

	public void setPlace(Rectangle place) {
		this.place = place;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
