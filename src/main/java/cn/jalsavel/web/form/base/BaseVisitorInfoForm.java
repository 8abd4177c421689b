/*
 * Holds one visitor's record state as a plain mutable bean: ids, current status and agent, timing,
 * source and profile details, and links to earlier records. Each accessor only reads or writes its
 * own field, with no validation, conversion or defaults, so every rule about the values is kept by
 * the code that fills and reads the form. All fields are wrapper or reference types and start
 * null, so a getter returns null for anything never set. Unlike the other forms here, this class
 * does not implement Serializable.
 */
package cn.jalsavel.web.form.base;

import java.util.Date;

/**
 * Fields are declared in two groups, one at the top and one after the accessors for baseRealName's
 * neighbours; Java treats a field the same wherever it sits in the class body.
 */
public class BaseVisitorInfoForm {
	private Long baseRecId;
	/**
	 * A String id, kept apart from the Long baseRecId above; the class never derives one from the
	 * other.
	 */
	private String baseVisitorId;
	private String baseVisitorName;
	/**
	 * Integer, not int, so a caller that unboxes an unset status or agent id into an int gets a
	 * NullPointerException.
	 */
	private Integer baseCurStatus;
	private Integer baseCurCsId;
	/**
	 * The Date is stored and returned by reference, so a caller that changes the returned object
	 * also changes this form's value; the same holds for every Date field here.
	 */
	private Date baseStatusTime;
	/**
	 * Holds one earlier record id as a Long, while preRecIds below holds its value as a single
	 * String; setting one leaves the other unchanged.
	 */
	private Long basePreRecId;
	private Date baseLeaveTime ;//离开时间
	private Date baseBeginWaitTime ;//排队开始时间
	private String baseLastWord ;//咨询原话
	/**
	 * Unlike the other time fields this one is a String, so its format is whatever the caller
	 * writes, and nothing here parses it into a Date.
	 */
	private String baseLastTime ;//接待时间
	/**
	 * All agent ids share one String; splitting or joining them is left to callers.
	 */
	private String baseLastCsIds ;//接待人
	private String preRecIds;
	
	/**
	 * Public and also reachable through getDialogClassification and setDialogClassification; the
	 * accessors add no work, so direct access and the accessors read and write the same value.
	 */
	public Long dialogClassification;	
	public String channelType;
	
	
	public String getPreRecIds() {
		return preRecIds;
	}
	public void setPreRecIds(String preRecIds) {
		this.preRecIds = preRecIds;
	}
	public Long getBaseRecId() {
		return baseRecId;
	}
	public void setBaseRecId(Long baseRecId) {
		this.baseRecId = baseRecId;
	}
	public String getBaseVisitorId() {
		return baseVisitorId;
	}
	public void setBaseVisitorId(String baseVisitorId) {
		this.baseVisitorId = baseVisitorId;
	}
	public String getBaseVisitorName() {
		return baseVisitorName;
	}
	public void setBaseVisitorName(String baseVisitorName) {
		this.baseVisitorName = baseVisitorName;
	}
	public Integer getBaseCurStatus() {
		return baseCurStatus;
	}
	public void setBaseCurStatus(Integer baseCurStatus) {
		this.baseCurStatus = baseCurStatus;
	}
	public Integer getBaseCurCsId() {
		return baseCurCsId;
	}
	public void setBaseCurCsId(Integer baseCurCsId) {
		this.baseCurCsId = baseCurCsId;
	}
	public Date getBaseStatusTime() {
		return baseStatusTime;
	}
	public void setBaseStatusTime(Date baseStatusTime) {
		this.baseStatusTime = baseStatusTime;
	}
	/**
	 * Reads a field declared further down in the second group; accessors may use fields declared
	 * anywhere in the class, so this compiles as written.
	 */
	public Integer getBaseSiteId() {
		return baseSiteId;
	}
	public void setBaseSiteId(Integer baseSiteId) {
		this.baseSiteId = baseSiteId;
	}
	public Integer getBaseCusTypeId() {
		return baseCusTypeId;
	}
	public void setBaseCusTypeId(Integer baseCusTypeId) {
		this.baseCusTypeId = baseCusTypeId;
	}
	public String getBaseTerminalType() {
		return baseTerminalType;
	}
	public void setBaseTerminalType(String baseTerminalType) {
		this.baseTerminalType = baseTerminalType;
	}
	public String getBaseKeyword() {
		return baseKeyword;
	}
	public void setBaseKeyword(String baseKeyword) {
		this.baseKeyword = baseKeyword;
	}
	public Integer getBaseSourceType() {
		return baseSourceType;
	}
	public void setBaseSourceType(Integer baseSourceType) {
		this.baseSourceType = baseSourceType;
	}
	public Integer getBaseTotalVisitTime() {
		return baseTotalVisitTime;
	}
	public void setBaseTotalVisitTime(Integer baseTotalVisitTime) {
		this.baseTotalVisitTime = baseTotalVisitTime;
	}
	public Integer getBasePreCsId() {
		return basePreCsId;
	}
	public void setBasePreCsId(Integer basePreCsId) {
		this.basePreCsId = basePreCsId;
	}
	public Long getBasePreRecId() {
		return basePreRecId;
	}
	public void setBasePreRecId(Long basePreRecId) {
		this.basePreRecId = basePreRecId;
	}
	public String getBaseSourceIp() {
		return baseSourceIp;
	}
	public void setBaseSourceIp(String baseSourceIp) {
		this.baseSourceIp = baseSourceIp;
	}
	public String getBaseWxNick() {
		return baseWxNick;
	}
	public void setBaseWxNick(String baseWxNick) {
		this.baseWxNick = baseWxNick;
	}
	public String getBaseWxCity() {
		return baseWxCity;
	}
	public void setBaseWxCity(String baseWxCity) {
		this.baseWxCity = baseWxCity;
	}
	public Integer getBaseWxSex() {
		return baseWxSex;
	}
	public void setBaseWxSex(Integer baseWxSex) {
		this.baseWxSex = baseWxSex;
	}
	public String getBaseRealName() {
		return baseRealName;
	}
	public void setBaseRealName(String baseRealName) {
		this.baseRealName = baseRealName;
	}
	public Date getBaseLeaveTime() {
		return baseLeaveTime;
	}
	public void setBaseLeaveTime(Date baseLeaveTime) {
		this.baseLeaveTime = baseLeaveTime;
	}
	public Date getBaseBeginWaitTime() {
		return baseBeginWaitTime;
	}
	public void setBaseBeginWaitTime(Date baseBeginWaitTime) {
		this.baseBeginWaitTime = baseBeginWaitTime;
	}
	public String getBaseLastWord() {
		return baseLastWord;
	}
	public void setBaseLastWord(String baseLastWord) {
		this.baseLastWord = baseLastWord;
	}
	public String getBaseLastTime() {
		return baseLastTime;
	}
	public void setBaseLastTime(String baseLastTime) {
		this.baseLastTime = baseLastTime;
	}
	public String getBaseLastCsIds() {
		return baseLastCsIds;
	}
	public void setBaseLastCsIds(String baseLastCsIds) {
		this.baseLastCsIds = baseLastCsIds;
	}
	/**
	 * Second group of fields, whose accessors appear above; moving these declarations would not
	 * change behaviour.
	 */
	private Integer baseSiteId;
	private Integer baseCusTypeId;
	private String baseTerminalType;
	private String baseKeyword;
	private Integer baseSourceType;
	private Integer baseTotalVisitTime;
	private Integer basePreCsId;
	private String baseSourceIp;
	private String baseWxNick;
	private String baseWxCity;
	private Integer baseWxSex;
	private String baseRealName;
	public Long getDialogClassification() {
		return dialogClassification;
	}
	public void setDialogClassification(Long dialogClassification) {
		this.dialogClassification = dialogClassification;
	}
	/**
	 * Public like dialogClassification, so direct field access and these accessors see the same
	 * value.
	 */
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	
	

}
