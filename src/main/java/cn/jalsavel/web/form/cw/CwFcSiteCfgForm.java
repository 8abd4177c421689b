/*
 * Holds one site's float page settings: which page type applies and, as a plain string, the URL of
 * a chosen page. No field is validated or defaulted, so each may be null.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwFcSiteCfgForm implements Serializable {

	private static final long serialVersionUID = -5910745682332766959L;

	// 站点编号
	private Integer siteId;
	// 页面类别
	private Integer cwFcPageType;
	// 指定页面URL
	private String cwFcUrl;

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Integer getCwFcPageType() {
		return cwFcPageType;
	}

	public void setCwFcPageType(Integer cwFcPageType) {
		this.cwFcPageType = cwFcPageType;
	}

	public String getCwFcUrl() {
		return cwFcUrl;
	}

	public void setCwFcUrl(String cwFcUrl) {
		this.cwFcUrl = cwFcUrl;
	}
}
