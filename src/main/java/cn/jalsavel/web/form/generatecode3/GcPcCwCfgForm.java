/*
 * Holds the PC chat window settings for one client code: custom link, skin, open style, pop-up
 * style, window size style, and a list of per-language forms that carry advert settings. All
 * setters store values unchanged.
 */
package cn.jalsavel.web.form.generatecode3;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the list passed to the setter must be a serializable List implementation
 * holding serializable elements.
 */
public class GcPcCwCfgForm implements Serializable {

	private static final long serialVersionUID = 6351861616187696664L;
	
	private Integer codeId;

	/** 自定义聊天链接（窗口）地址 */
	private String customUrl;
	
	/** 聊天窗口的皮肤。 */
	private String chatSkin;

	/** 聊天窗口打开的样式 **/
	private Integer chatStyle;

	/** 客户端窗口弹屏方式 **/
	/** 0-小窗口最大化，2-大窗口最大化 **/
	private Integer chatMsgStyle;
	
	/** 聊天窗口样式 **/
	/** 0-小窗口，1-大窗口  **/
	private Integer chatWinStyle;

	private List<GcPcCwLangCfgForm> gcPcCwLangCfgForms;
	
	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}

	public String getCustomUrl() {
		return customUrl;
	}

	/**
	 * Stored untrimmed, so "  " stays a non-null blank string here, unlike the trimming customUrl
	 * setter of the visitor config form.
	 */
	public void setCustomUrl(String customUrl) {
		this.customUrl = customUrl;
	}

	public String getChatSkin() {
		return chatSkin;
	}

	public void setChatSkin(String chatSkin) {
		this.chatSkin = chatSkin;
	}

	public Integer getChatStyle() {
		return chatStyle;
	}

	public void setChatStyle(Integer chatStyle) {
		this.chatStyle = chatStyle;
	}

	public Integer getChatMsgStyle() {
		return chatMsgStyle;
	}

	/**
	 * Only 0 and 2 are documented in the field comment; 1 and any other value are accepted as
	 * well.
	 */
	public void setChatMsgStyle(Integer chatMsgStyle) {
		this.chatMsgStyle = chatMsgStyle;
	}

	public Integer getChatWinStyle() {
		return chatWinStyle;
	}

	public void setChatWinStyle(Integer chatWinStyle) {
		this.chatWinStyle = chatWinStyle;
	}

	public List<GcPcCwLangCfgForm> getGcPcCwLangCfgForms() {
		return gcPcCwLangCfgForms;
	}

	/**
	 * Stores the caller's list itself, so later adds or removes on that list change what the
	 * getter returns; null is kept as null.
	 */
	public void setGcPcCwLangCfgForms(List<GcPcCwLangCfgForm> gcPcCwLangCfgForms) {
		this.gcPcCwLangCfgForms = gcPcCwLangCfgForms;
	}
	
}
