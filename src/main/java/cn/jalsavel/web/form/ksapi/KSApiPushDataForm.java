/*
 * Serializable record of one push entry: id, app key, push type, data id, status, push and add
 * dates, target URL and batch flag. It has plain accessors and a one-line toString.
 */
package cn.jalsavel.web.form.ksapi;

import java.io.Serializable;
import java.util.Date;

public class KSApiPushDataForm implements Serializable {
	private static final long serialVersionUID = 4529371915343154509L;

	private Long id;
	private String appKey;
	private String pushType;
	private String dataId;
	private Integer pushStatus;
	/**
	 * Date is mutable and the accessors pass the same object in and out. Changing a Date after
	 * setting it, or one returned by a getter, changes this form.
	 */
	private Date pushDate;
	private Date addTime;
	private String pushUrl;
	private Boolean isBatch;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getPushType() {
		return pushType;
	}
	public void setPushType(String pushType) {
		this.pushType = pushType;
	}
	public String getDataId() {
		return dataId;
	}
	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public Integer getPushStatus() {
		return pushStatus;
	}
	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
	public Date getPushDate() {
		return pushDate;
	}
	public void setPushDate(Date pushDate) {
		this.pushDate = pushDate;
	}
	public Date getAddTime() {
		return addTime;
	}
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	public String getPushUrl() {
		return pushUrl;
	}
	public void setPushUrl(String pushUrl) {
		this.pushUrl = pushUrl;
	}
	public Boolean getIsBatch() {
		return isBatch;
	}
	public void setIsBatch(Boolean isBatch) {
		this.isBatch = isBatch;
	}
	/**
	 * Prints only isBatch, appKey, pushType (labelled type), dataId and pushUrl, in that order;
	 * id, pushStatus and both dates are left out. Null fields print as the text null, so a fresh
	 * instance gives "isBatch:null appKey:null type:null dataId:null url:null".
	 */
	@Override
	public String toString() {
		// Reads through the getters rather than the fields, so a subclass that overrides a getter
		// changes this output.
		StringBuilder builder = new StringBuilder();
		builder.append("isBatch:").append(getIsBatch());
		builder.append(" appKey:").append(getAppKey());
		builder.append(" type:").append(getPushType());
		builder.append(" dataId:").append(getDataId());
		builder.append(" url:").append(getPushUrl());
		return builder.toString();
	}
	
}
