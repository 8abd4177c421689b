/*
 * Carries an account's data-safety settings: two on/off alert switches and one String of SMS
 * numbers, with plain accessors and no checks.
 */
package cn.jalsavel.web.form.cm;

import java.io.Serializable;

public class CmDataSafeSetForm implements Serializable{

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1213669356078197011L;

	private Integer compId;//账号ID
	
	/**
	 * Boolean wrapper, so null, false and true are distinct, and unboxing a null flag throws
	 * NullPointerException.
	 */
	private Boolean openErrTimesTip;//是否开启当日输入错误密码次数提醒功能
	
	private Boolean openOtherAreaTip;//是否开启异地登录提醒功能
	
	private String smsNums;//短信提示列表

	
	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Boolean getOpenErrTimesTip() {
		return openErrTimesTip;
	}

	public void setOpenErrTimesTip(Boolean openErrTimesTip) {
		this.openErrTimesTip = openErrTimesTip;
	}

	public Boolean getOpenOtherAreaTip() {
		return openOtherAreaTip;
	}

	public void setOpenOtherAreaTip(Boolean openOtherAreaTip) {
		this.openOtherAreaTip = openOtherAreaTip;
	}

	public String getSmsNums() {
		return smsNums;
	}

	public void setSmsNums(String smsNums) {
		this.smsNums = smsNums;
	}
	
	
}
