/*
 * Holds one site's chat-window text for one language, identified by siteId plus languageType, and
 * is the element type of the language list in CwPcCommCfgForm. Every field is a String or an
 * Integer, set and read through plain accessors with no checks.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwPcCommSiteLangCfgForm implements Serializable {

	private static final long serialVersionUID = -7659707400471795548L;

	private Integer siteId;

	private String languageType;
	
	private String cwTitle;
	
	private String cwOffline;

	/**
	 * The offline switch is a String here, not a Boolean, so the spellings it accepts are decided
	 * by whoever reads it.
	 */
	private String cwOfflineEnable;

	private String cwEmbedJs;

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	public String getCwTitle() {
		return cwTitle;
	}

	public void setCwTitle(String cwTitle) {
		this.cwTitle = cwTitle;
	}

	public String getCwOffline() {
		return cwOffline;
	}

	public void setCwOffline(String cwOffline) {
		this.cwOffline = cwOffline;
	}

	public String getCwEmbedJs() {
		return cwEmbedJs;
	}

	public void setCwEmbedJs(String cwEmbedJs) {
		this.cwEmbedJs = cwEmbedJs;
	}

	public String getCwOfflineEnable() {
		return cwOfflineEnable;
	}

	public void setCwOfflineEnable(String cwOfflineEnable) {
		this.cwOfflineEnable = cwOfflineEnable;
	}
}
