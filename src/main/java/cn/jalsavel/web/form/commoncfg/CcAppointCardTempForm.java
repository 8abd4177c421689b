/*
 * Holds one site's template text in two variants, tempCode and phoneCode, alongside the site id;
 * the accessors only store and return them.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 快捷访问业务模板Form
 *
 */

public class CcAppointCardTempForm implements Serializable  {
	
	private static final long serialVersionUID = 4232334725892563696L;
	
	private Integer siteId; //站点ID
	/**
	 * Kept apart from phoneCode; setting one never changes the other.
	 */
	private String tempCode;//自定义页面
	private String phoneCode;//手机端自定义页面
	
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public String getTempCode() {
		return tempCode;
	}
	public void setTempCode(String tempCode) {
		this.tempCode = tempCode;
	}
	public String getPhoneCode() {
		return phoneCode;
	}
	public void setPhoneCode(String phoneCode) {
		this.phoneCode = phoneCode;
	}
}
