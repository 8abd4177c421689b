/*
 * Groups one company's per-site float settings: a company number plus a list of site entries, each
 * holding a site id, a page type and a URL. The list is stored and returned as the same reference,
 * with no copy.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;
import java.util.List;

public class CwFcCfgForm implements Serializable {

	private static final long serialVersionUID = 5552566548687578298L;

	// 企业编号
	private Integer compId;
	// 站点集合
	private List<CwFcSiteCfgForm> cwFcSiteCfgForms;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public List<CwFcSiteCfgForm> getCwFcSiteCfgForms() {
		return cwFcSiteCfgForms;
	}

	public void setCwFcSiteCfgForms(List<CwFcSiteCfgForm> cwFcSiteCfgForms) {
		this.cwFcSiteCfgForms = cwFcSiteCfgForms;
	}

}
