/*
 * Holds one site's message settings. These are page type and URL pairs under the cw and pw
 * prefixes, phone options, email and SMS strings, and display, required and custom-field strings
 * for the standard, mini and mobile message forms. The form also holds the site's own list of
 * per-language titles. Each field is read and written only through its getter and setter, with no
 * checks, so any may be null.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;
import java.util.List;

public class CwLwSiteCfgForm implements Serializable {

	private static final long serialVersionUID = 431299114190307370L;

	// 站点编号
	private Integer siteId;
	// 页面类别
	private Integer cwLwPageType;
	// 指定页面URL
	private String cwLwUrl;
	// 页面类别
	private Integer pwLwPageType;
	// 指定页面URL
	private String pwLwUrl;
	// 电话留言
	private Boolean pwLwPhoneEnabled;
	// 电话呼出传递类型
	private Integer pwLwPhoneType;
	// 电话号码
	private String pwLwPhone;
	// 邮件
	private String cwLwEmail;
	// 短信
	private String cwLwSMS;
	// 留言显示项
	private String cwLwDis;
	// 留言必填项
	private String cwLwReq;
	// 迷你留言显示项
	private String cwMiniLwDis;
	// 移动设备留言显示项
	private String cwMbLwDis;
	//留言自定义字段
	private String cwLwDiyCol;
	// 站点多语言集合
	private List<CwLwSiteLangCfgForm> cwLwSiteLangCfgForms;

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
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

	/**
	 * The getter name getCwLwSMS gives the JavaBeans property name cwLwSMS, since only the first
	 * letter is lowered. Tools binding by property name must use that exact spelling.
	 */
	public String getCwLwSMS() {
		return cwLwSMS;
	}

	public void setCwLwSMS(String cwLwSMS) {
		this.cwLwSMS = cwLwSMS;
	}

	public Integer getPwLwPageType() {
		return pwLwPageType;
	}

	public void setPwLwPageType(Integer pwLwPageType) {
		this.pwLwPageType = pwLwPageType;
	}

	public String getPwLwUrl() {
		return pwLwUrl;
	}

	public void setPwLwUrl(String pwLwUrl) {
		this.pwLwUrl = pwLwUrl;
	}

	public Boolean getPwLwPhoneEnabled() {
		return pwLwPhoneEnabled;
	}

	public void setPwLwPhoneEnabled(Boolean pwLwPhoneEnabled) {
		this.pwLwPhoneEnabled = pwLwPhoneEnabled;
	}

	/**
	 * The phone type is a bare Integer with no enum or range here, so the meaning of each code
	 * lives outside this bean. pwLwPhoneEnabled is a separate Boolean, and setting a number or
	 * type does not switch it on.
	 */
	public Integer getPwLwPhoneType() {
		return pwLwPhoneType;
	}

	public void setPwLwPhoneType(Integer pwLwPhoneType) {
		this.pwLwPhoneType = pwLwPhoneType;
	}

	public String getPwLwPhone() {
		return pwLwPhone;
	}

	public void setPwLwPhone(String pwLwPhone) {
		this.pwLwPhone = pwLwPhone;
	}

	/**
	 * The list is stored and returned as the same reference, so later changes a caller makes to it
	 * show through this bean. Each entry also carries its own siteId, which nothing here keeps
	 * equal to this form's siteId.
	 */
	public List<CwLwSiteLangCfgForm> getCwLwSiteLangCfgForms() {
		return cwLwSiteLangCfgForms;
	}

	public void setCwLwSiteLangCfgForms(List<CwLwSiteLangCfgForm> cwLwSiteLangCfgForms) {
		this.cwLwSiteLangCfgForms = cwLwSiteLangCfgForms;
	}

	public String getCwLwDis() {
		return cwLwDis;
	}

	public void setCwLwDis(String cwLwDis) {
		this.cwLwDis = cwLwDis;
	}

	public String getCwMiniLwDis() {
		return cwMiniLwDis;
	}

	public void setCwMiniLwDis(String cwMiniLwDis) {
		this.cwMiniLwDis = cwMiniLwDis;
	}

	public String getCwMbLwDis() {
		return cwMbLwDis;
	}

	public void setCwMbLwDis(String cwMbLwDis) {
		this.cwMbLwDis = cwMbLwDis;
	}

	public String getCwLwReq() {
		return cwLwReq;
	}

	public void setCwLwReq(String cwLwReq) {
		this.cwLwReq = cwLwReq;
	}

	public String getCwLwDiyCol() {
		return cwLwDiyCol;
	}

	public void setCwLwDiyCol(String cwLwDiyCol) {
		this.cwLwDiyCol = cwLwDiyCol;
	}

}
