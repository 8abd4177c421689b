/*
 * Holds one site's chat-window text and favourite-link settings for one language, keyed by siteId
 * plus languageType, through plain accessors with no checks. Compared with CwPcCommSiteLangCfgForm
 * it adds cwDisCsName, the favourite fields and cwLwTopic, and it has no cwOfflineEnable.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwSiteLangCfgForm implements Serializable {

	private static final long serialVersionUID = 8156832078215620303L;

	private Integer siteId;

	private String languageType;
	
	private String cwTitle;
	
	private String cwDisCsName;

	private String cwOffline;
	
	/**
	 * Boxed flag, so null differs from false; nothing here requires cwFavTitle or cwFavUrl to be
	 * set when it is true.
	 */
	private Boolean cwFavEnable;

	private String cwFavTitle;

	private String cwFavUrl;

	private String cwEmbedJs;

	/**
	 * Like the other text fields, the LW topic may be null or empty; no length or format limit
	 * applies here.
	 */
	private String cwLwTopic;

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

	public String getCwOffline() {
		return cwOffline;
	}

	public void setCwOffline(String cwOffline) {
		this.cwOffline = cwOffline;
	}

	public String getCwDisCsName() {
		return cwDisCsName;
	}

	public void setCwDisCsName(String cwDisCsName) {
		this.cwDisCsName = cwDisCsName;
	}

	public Boolean getCwFavEnable() {
		return cwFavEnable;
	}

	public void setCwFavEnable(Boolean cwFavEnable) {
		this.cwFavEnable = cwFavEnable;
	}

	public String getCwFavTitle() {
		return cwFavTitle;
	}

	public void setCwFavTitle(String cwFavTitle) {
		this.cwFavTitle = cwFavTitle;
	}

	public String getCwFavUrl() {
		return cwFavUrl;
	}

	public void setCwFavUrl(String cwFavUrl) {
		this.cwFavUrl = cwFavUrl;
	}

	public String getCwEmbedJs() {
		return cwEmbedJs;
	}

	public void setCwEmbedJs(String cwEmbedJs) {
		this.cwEmbedJs = cwEmbedJs;
	}

	public String getCwTitle() {
		return cwTitle;
	}

	public void setCwTitle(String cwTitle) {
		this.cwTitle = cwTitle;
	}

	public String getCwLwTopic() {
		return cwLwTopic;
	}

	public void setCwLwTopic(String cwLwTopic) {
		this.cwLwTopic = cwLwTopic;
	}
}
