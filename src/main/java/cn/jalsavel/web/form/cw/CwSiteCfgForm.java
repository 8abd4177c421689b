/*
 * Holds per-site settings for FC and LW, keyed by siteId, as nullable fields behind plain getters
 * and setters that neither validate nor default anything. The enable flags are boxed Boolean and
 * the type numbers are boxed Integer, so null means not set. Nothing here links a URL to its
 * enable flag or requires a URL when that flag is true.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwSiteCfgForm implements Serializable {

	private static final long serialVersionUID = 1986074989932611246L;

	private Integer siteId;
	
	/**是否启用FC*/
	private Boolean cwFcEnabled;
	
	/**FC的url*/
	private String cwFcUrl;
	
	/**FC连接方式*/
	private Integer cwFcConnType;
	
	/**是否启用LW*/
	private Boolean cwLwEnable;

	/**LW的url*/
	private String cwLwUrl;
	
	/**邮件配置信息*/
	private String cwLwEmail;
	
	/**电子表单显示项*/
	private String cwLwDis;
	
	/**电子表单必填项*/
	private String cwLwReq;
	
	/**短信配置信息*/
	private String cwLwSMS;

	/**LW工单类型*/
	private Integer cwLwPageType;
	
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Boolean getCwFcEnabled() {
		return cwFcEnabled;
	}

	public void setCwFcEnabled(Boolean cwFcEnabled) {
		this.cwFcEnabled = cwFcEnabled;
	}

	public String getCwFcUrl() {
		return cwFcUrl;
	}

	public void setCwFcUrl(String cwFcUrl) {
		this.cwFcUrl = cwFcUrl;
	}

	/**
	 * A bare number with no range or enum check; its meaning lives with the code that reads it.
	 */
	public Integer getCwFcConnType() {
		return cwFcConnType;
	}

	public void setCwFcConnType(Integer cwFcConnType) {
		this.cwFcConnType = cwFcConnType;
	}

	public Boolean getCwLwEnable() {
		return cwLwEnable;
	}

	public void setCwLwEnable(Boolean cwLwEnable) {
		this.cwLwEnable = cwLwEnable;
	}

	public Integer getCwLwPageType() {
		return cwLwPageType;
	}

	public void setCwLwPageType(Integer cwLwPageType) {
		this.cwLwPageType = cwLwPageType;
	}

	public String getCwLwUrl() {
		return cwLwUrl;
	}

	public void setCwLwUrl(String cwLwUrl) {
		this.cwLwUrl = cwLwUrl;
	}

	public String getCwLwEmail() {
		return cwLwEmail;
	}

	public void setCwLwEmail(String cwLwEmail) {
		this.cwLwEmail = cwLwEmail;
	}

	public String getCwLwDis() {
		return cwLwDis;
	}

	public void setCwLwDis(String cwLwDis) {
		this.cwLwDis = cwLwDis;
	}

	public String getCwLwReq() {
		return cwLwReq;
	}

	public void setCwLwReq(String cwLwReq) {
		this.cwLwReq = cwLwReq;
	}

	/**
	 * Mail, SMS and the display and required item lists are each one opaque String, so any inner
	 * format is parsed elsewhere.
	 */
	public String getCwLwSMS() {
		return cwLwSMS;
	}

	public void setCwLwSMS(String cwLwSMS) {
		this.cwLwSMS = cwLwSMS;
	}
}
