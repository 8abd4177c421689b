/*
 * Describes one visitor card entry as a serializable bean: the visitor id and name, the site, a
 * type code, phone, a remark, and when the card last changed. Accessors only store and return
 * fields, so ifChange is never derived from lastChangeTime here. Whoever fills the form sets each
 * field.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/**
 * 简单访客卡片订阅
 */
public class OcVisitorCardSubForm implements Serializable{

	private static final long serialVersionUID = 1377037800078960703L;
	
	
	private String visitorId;
	
	private String visitorName;
	
	private Integer siteId;
	
	private Date lastChangeTime;
	
	//是否有变化
	private Boolean ifChange;
	
	//访客类型
    private Integer cusType;

    //电话
    private String mobile;

    //备注
    private String remark;

	public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}

	/**
	 * The Boolean wrapper allows a null state alongside true and false. Unboxing it while unset
	 * throws a NullPointerException.
	 */
	public Boolean getIfChange() {
		return ifChange;
	}

	public void setIfChange(Boolean ifChange) {
		this.ifChange = ifChange;
	}

	public String getVisitorName() {
		return visitorName;
	}

	public void setVisitorName(String visitorName) {
		this.visitorName = visitorName;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}


	public Date getLastChangeTime() {
		return lastChangeTime;
	}

	public void setLastChangeTime(Date lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
	}

	public Integer getCusType() {
		return cusType;
	}

	public void setCusType(Integer cusType) {
		this.cusType = cusType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
