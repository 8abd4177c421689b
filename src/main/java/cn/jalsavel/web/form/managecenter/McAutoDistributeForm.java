/*
 * Company-level auto-distribution settings. A set of independent Boolean switches picks the
 * assignment rules, beside two Integer codes, a list of per-agent McAutoDistrCustomerForm rules, a
 * per-site map of agent ids and per-channel id strings. The class does not stop several switches
 * being on at once. It also does not require customerInfos or customerIds when a switch depends on
 * them. Each accessor stores and returns references directly, so lists and maps are shared with
 * callers.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class McAutoDistributeForm implements Serializable {
	private static final long serialVersionUID = 5244455743835217793L;
	
	private Integer id;
	/**
	 * A single String rather than a list, so the separator format is set by whoever fills it.
	 */
	private String customerIds;//接待客服ids
	private Boolean autoLast;//自动获取上次客服
	private Boolean distByArea;//按区域接待
	private Boolean distByDiaUrl;//按对话框接待
	private Boolean distByKeyword;//按关键词接待
	/**
	 * distType and keywordType are bare Integer codes; no constants or range checks are defined
	 * here.
	 */
	private Integer distType;//按关键词接待格式
	private Integer compId;
	private Boolean distByCusType;//按客服类型分配
	private Boolean distByWeight;//按客服权重分配
	private Integer keywordType;//接待方式
	/**
	 * Null until set. The getter returns the stored list itself, so edits made by callers change
	 * this form.
	 */
	private List<McAutoDistrCustomerForm> customerInfos;//接待客服表单json数据
	private Boolean enableSiteAutoDistrCs;//是否开启站点自动分配客服
	/**
	 * Keys and values are both Strings. The getter hands out the stored map, and the setter
	 * accepts null.
	 */
	private Map<String, String> siteAutoDistrCsIds;//站点分配客服
	
	/**
	 * The four channel fields share one description but are separate properties, each a single
	 * String like customerIds.
	 */
	private String wxCusIds;//渠道自动分配客服
	private String sdkCusIds;//渠道自动分配客服
	private String miniappCusIds;//渠道自动分配客服
	private String microblogCusIds;//渠道自动分配客服
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCustomerIds() {
		return customerIds;
	}
	public void setCustomerIds(String customerIds) {
		this.customerIds = customerIds;
	}
	public Boolean getAutoLast() {
		return autoLast;
	}
	public void setAutoLast(Boolean autoLast) {
		this.autoLast = autoLast;
	}
	public Boolean getDistByArea() {
		return distByArea;
	}
	public void setDistByArea(Boolean distByArea) {
		this.distByArea = distByArea;
	}
	public Integer getDistType() {
		return distType;
	}
	public void setDistType(Integer distType) {
		this.distType = distType;
	}
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Boolean getDistByDiaUrl() {
		return distByDiaUrl;
	}
	public void setDistByDiaUrl(Boolean distByDiaUrl) {
		this.distByDiaUrl = distByDiaUrl;
	}
	public Boolean getDistByKeyword() {
		return distByKeyword;
	}
	public void setDistByKeyword(Boolean distByKeyword) {
		this.distByKeyword = distByKeyword;
	}
	public Boolean getDistByWeight() {
		return distByWeight;
	}
	public void setDistByWeight(Boolean distByWeight) {
		this.distByWeight = distByWeight;
	}
	public Integer getKeywordType() {
		return keywordType;
	}
	public void setKeywordType(Integer keywordType) {
		this.keywordType = keywordType;
	}
	public Boolean getDistByCusType() {
		return distByCusType;
	}
	public void setDistByCusType(Boolean distByCusType) {
		this.distByCusType = distByCusType;
	}
	public List<McAutoDistrCustomerForm> getCustomerInfos() {
		return customerInfos;
	}
	public void setCustomerInfos(List<McAutoDistrCustomerForm> customerInfos) {
		this.customerInfos = customerInfos;
	}
	public Boolean getEnableSiteAutoDistrCs() {
		return enableSiteAutoDistrCs;
	}
	public void setEnableSiteAutoDistrCs(Boolean enableSiteAutoDistrCs) {
		this.enableSiteAutoDistrCs = enableSiteAutoDistrCs;
	}
	public Map<String, String> getSiteAutoDistrCsIds() {
		return siteAutoDistrCsIds;
	}
	public void setSiteAutoDistrCsIds(Map<String, String> siteAutoDistrCsIds) {
		this.siteAutoDistrCsIds = siteAutoDistrCsIds;
	}
	public String getWxCusIds() {
		return wxCusIds;
	}
	public void setWxCusIds(String wxCusIds) {
		this.wxCusIds = wxCusIds;
	}
	public String getSdkCusIds() {
		return sdkCusIds;
	}
	public void setSdkCusIds(String sdkCusIds) {
		this.sdkCusIds = sdkCusIds;
	}
	public String getMiniappCusIds() {
		return miniappCusIds;
	}
	public void setMiniappCusIds(String miniappCusIds) {
		this.miniappCusIds = miniappCusIds;
	}
	public String getMicroblogCusIds() {
		return microblogCusIds;
	}
	public void setMicroblogCusIds(String microblogCusIds) {
		this.microblogCusIds = microblogCusIds;
	}
}
