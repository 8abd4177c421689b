/*
 * Holds one company's anti-harassment text together with its own id, the company id and the last
 * update time, as plain getter and setter pairs.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业反骚扰信息表
 */
public class OcAntiHarassInfoForm implements Serializable {

	private static final long serialVersionUID = -4690086760947120466L;
	private Long id; // ID
	private Integer compId; // 企业ID
	private Date updateTime; // 更新时间
	private String antiInfo; // 反骚扰信息

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date is mutable and stored by reference, so changing the passed Date later also changes
	 * updateTime here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setAntiInfo(String antiInfo) {
		this.antiInfo = antiInfo;
	}

	public String getAntiInfo() {
		return antiInfo;
	}

}
