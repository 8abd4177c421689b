/*
 * Serializable snapshot of a company's free-phone state: a numeric status code, whether a tip is
 * shown, a funds amount and an index URL, with plain accessors that store values as given.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

public class OcFreePhoneStatusForm implements Serializable{

	private static final long serialVersionUID = -1968864466130486375L;
	
	private Integer compId;
	
	private Integer phoneStatus;
	
	private Boolean hasTip;
	
	/**
	 * A Double wrapper, so the amount is binary floating point and reads as null when unset.
	 */
	private Double  funds;
	
	private String  indexUrl;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Integer getPhoneStatus() {
		return phoneStatus;
	}

	public void setPhoneStatus(Integer phoneStatus) {
		this.phoneStatus = phoneStatus;
	}

	public Boolean getHasTip() {
		return hasTip;
	}

	public void setHasTip(Boolean hasTip) {
		this.hasTip = hasTip;
	}

	public Double getFunds() {
		return funds;
	}

	public void setFunds(Double funds) {
		this.funds = funds;
	}

	public String getIndexUrl() {
		return indexUrl;
	}

	public void setIndexUrl(String indexUrl) {
		this.indexUrl = indexUrl;
	}
	
	


	
	

}
