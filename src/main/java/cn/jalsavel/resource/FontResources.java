package cn.jalsavel.resource;

/**
 * Font sizes of the interface, in points at 96 DPI.
 */
public enum FontResources {
	/**
	 * At 96 DPI, 9 points equal 12 pixels (9 × 96 / 72).
	 */
	NORMAL(9);

	private int fontSize;

	FontResources(int fontSize) {
		this.fontSize = fontSize;
	}

	public int getFontSize() {
		return fontSize;
	}
}
