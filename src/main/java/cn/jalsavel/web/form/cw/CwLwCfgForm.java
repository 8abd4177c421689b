/*
 * Groups one company's message settings, holding a list of site entries and, separately, a list of
 * site-language entries. Both lists are kept by reference as set. Nothing here checks that a
 * language entry's site id matches any site in the other list.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;
import java.util.List;

public class CwLwCfgForm implements Serializable {

	private static final long serialVersionUID = 6739446924867461876L;
	// 企业编号
	private Integer compId;
	// 站点集合
	private List<CwLwSiteCfgForm> cwLwSiteCfgForms;
	// 站点多语言集合
	private List<CwLwSiteLangCfgForm> cwLwSiteLangCfgForms;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public List<CwLwSiteCfgForm> getCwLwSiteCfgForms() {
		return cwLwSiteCfgForms;
	}

	public void setCwLwSiteCfgForms(List<CwLwSiteCfgForm> cwLwSiteCfgForms) {
		this.cwLwSiteCfgForms = cwLwSiteCfgForms;
	}

	public List<CwLwSiteLangCfgForm> getCwLwSiteLangCfgForms() {
		return cwLwSiteLangCfgForms;
	}

	public void setCwLwSiteLangCfgForms(List<CwLwSiteLangCfgForm> cwLwSiteLangCfgForms) {
		this.cwLwSiteLangCfgForms = cwLwSiteLangCfgForms;
	}

}
