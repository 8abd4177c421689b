/*
 * Serializable bean for one chat window skin: an integer ID, a skin sign, a color string, and four
 * preview image address strings, one of them for mobile. The accessors store and return values
 * unchanged. None of them builds one address from another, so the directory address and the image
 * addresses must be kept consistent by whoever sets them.
 */
package cn.jalsavel.web.form.generalmanage;

import java.io.Serializable;

/**
 * @desc 聊天对话窗的皮肤
 */
public class GmChatWinSkinForm implements Serializable {

	/**
	 * Changing this ID makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -751475013495712582L;

	private Integer skinId;
	// 皮肤标识
	private String skinSign;
	// 换肤颜色
	private String color;
	
	// 皮肤图片url
	private String previewUrl;
	// 皮肤图片目录url
	private String previewDirUrl;
	
	// 新版皮肤图片url
	private String previewUrl2015;

	//移动端
	private String previewMbUrl;

	public Integer getSkinId() {
		return skinId;
	}

	public void setSkinId(Integer skinId) {
		this.skinId = skinId;
	}

	public String getSkinSign() {
		return skinSign;
	}

	public void setSkinSign(String skinSign) {
		this.skinSign = skinSign;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getPreviewDirUrl() {
		return previewDirUrl;
	}

	public void setPreviewDirUrl(String previewDirUrl) {
		this.previewDirUrl = previewDirUrl;
	}

	/**
	 * No fallback: this returns null when only previewUrl was set.
	 */
	public String getPreviewUrl2015() {
		return previewUrl2015;
	}

	public void setPreviewUrl2015(String previewUrl2015) {
		this.previewUrl2015 = previewUrl2015;
	}

	public String getPreviewMbUrl() {
		return previewMbUrl;
	}

	public void setPreviewMbUrl(String previewMbUrl) {
		this.previewMbUrl = previewMbUrl;
	}
}
