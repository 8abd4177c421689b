/*
 * Serializable pairing of an agent id and a site id with two area strings, one for configured
 * areas and one for unconfigured areas. It has plain accessors with no splitting, checking or
 * defaults, so unset fields read as null.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

public class OcCustomerSiteAndAreaForm implements Serializable{

	private static final long serialVersionUID = 469396450294604365L;
	private Integer customerId;   //坐席Id
	/**
	 * Each area value is one string stored as given. Nothing here keeps the two area strings from
	 * overlapping.
	 */
	private String distrArea;	//配置区域
	private String noDistrArea; //未配置区域
	private Integer siteId;   //网站id
	
	
	
	public Integer getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	public String getDistrArea() {
		return distrArea;
	}
	public void setDistrArea(String distrArea) {
		this.distrArea = distrArea;
	}
	public String getNoDistrArea() {
		return noDistrArea;
	}
	public void setNoDistrArea(String noDistrArea) {
		this.noDistrArea = noDistrArea;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	
	
	
	
	
	
}
