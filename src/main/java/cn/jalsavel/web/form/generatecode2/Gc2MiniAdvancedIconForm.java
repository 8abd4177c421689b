/*
 * Extends BaseAdvIcon with two strings, an icon content and an icon source path, each stored and
 * returned unchanged.
 */
package cn.jalsavel.web.form.generatecode2;

public class Gc2MiniAdvancedIconForm extends BaseAdvIcon {

	private static final long serialVersionUID = -1880173964610706672L;
	
	private String iconContent;
	private String iconSrc;

	public String getIconContent() {
		return iconContent;
	}

	public void setIconContent(String iconContent) {
		this.iconContent = iconContent;
	}

	public String getIconSrc() {
		return iconSrc;
	}

	public void setIconSrc(String iconSrc) {
		this.iconSrc = iconSrc;
	}

}
