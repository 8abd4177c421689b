/*
 * Holds automatic-reply settings as pairs of an enable flag and a reply text, plus a wait time and
 * an owner id. No setter trims text or gives a flag a default, so any Boolean here may be null.
 */
package cn.jalsavel.web.form.weixin;

import java.io.Serializable;

public class WxPcAutoResponseForm implements Serializable {

	private static final long serialVersionUID = 7133590265664715586L;
	private Integer id;
	private Boolean enabledAccept;			//是否启用：接入会话
	private String acceptRespose;			//接入自动回复
	private Boolean enabledBusy;			//是否启用：忙碌
	private String busyRespose;				//忙碌回复
	private Boolean enabledLeave;			//是否启用：下班或未登录
	private String leaveRespose;			//下班或未登录回复
	private Boolean enabledWait;			//是否启用：等待回复
	/**
	 * Stored exactly as supplied, null included; this class applies no range check to it.
	 */
	private Integer waitTime;				//等待回复的时间
	private String waitRespose;				//等待回复的内容
	private Integer customerId;				//企业ID

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Boolean getEnabledAccept() {
		return enabledAccept;
	}

	public void setEnabledAccept(Boolean enabledAccept) {
		// A null argument is stored as null, so a reader that unboxes this flag to boolean would
		// throw NullPointerException.
		this.enabledAccept = enabledAccept;
	}

	public String getAcceptRespose() {
		return acceptRespose;
	}

	public void setAcceptRespose(String acceptRespose) {
		// The reply text is kept untrimmed, so leading and trailing spaces reach whoever reads it.
		this.acceptRespose = acceptRespose;
	}

	public Boolean getEnabledBusy() {
		return enabledBusy;
	}

	public void setEnabledBusy(Boolean enabledBusy) {
		this.enabledBusy = enabledBusy;
	}

	public String getBusyRespose() {
		return busyRespose;
	}

	public void setBusyRespose(String busyRespose) {
		this.busyRespose = busyRespose;
	}

	public Boolean getEnabledLeave() {
		return enabledLeave;
	}

	public void setEnabledLeave(Boolean enabledLeave) {
		this.enabledLeave = enabledLeave;
	}

	public String getLeaveRespose() {
		return leaveRespose;
	}

	public void setLeaveRespose(String leaveRespose) {
		this.leaveRespose = leaveRespose;
	}

	public Boolean getEnabledWait() {
		return enabledWait;
	}

	public void setEnabledWait(Boolean enabledWait) {
		this.enabledWait = enabledWait;
	}

	public Integer getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(Integer waitTime) {
		this.waitTime = waitTime;
	}

	public String getWaitRespose() {
		return waitRespose;
	}

	public void setWaitRespose(String waitRespose) {
		this.waitRespose = waitRespose;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
	
}
