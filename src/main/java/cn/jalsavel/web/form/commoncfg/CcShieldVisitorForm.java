/*
 * Holds one visitor-block record as a plain serializable bean. Each setter stores its argument as
 * given and each getter returns it, with no checks or conversion, so any field may be null.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;
import java.util.Date;

/**
 * 屏蔽访客
 */
public class CcShieldVisitorForm implements Serializable {

	/**
	 * Serialized copies are read back only into a class with the same serialVersionUID, so
	 * changing this value breaks copies that are stored or sent.
	 */
	private static final long serialVersionUID = 1L;

	private Integer siteId;		// 网址Id

	private String type;		// 类型

	private Integer customerId;		// 客服ID

	private String visitorId;		// 访客编号

	private String beginIp;		// 起始IP

	private Date beginTime;		// 开始时间

	/**
	 * No code here compares endTime with beginTime, so either may be null or the later one.
	 */
	private Date endTime;		// 结束时间

	private Integer maskStyle;		// 屏蔽方式

	private String shieldReason;		// 屏蔽原因

	private String visitorArea;		// 访客地区

	private String orderName;		// 排序字段

	private String orderDesc;		// 排序类型

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}

	public String getBeginIp() {
		return beginIp;
	}

	public void setBeginIp(String beginIp) {
		this.beginIp = beginIp;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Keeps the caller's Date object itself, so changing that Date later also changes this form;
	 * setEndTime works the same way.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getMaskStyle() {
		return maskStyle;
	}

	/**
	 * Any Integer is accepted, null included, and no range is checked.
	 */
	public void setMaskStyle(Integer maskStyle) {
		this.maskStyle = maskStyle;
	}

	public String getShieldReason() {
		return shieldReason;
	}

	public void setShieldReason(String shieldReason) {
		this.shieldReason = shieldReason;
	}

	public String getVisitorArea() {
		return visitorArea;
	}

	public void setVisitorArea(String visitorArea) {
		this.visitorArea = visitorArea;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
}
