/*
 * Carries the responder settings for one code and language: who responds, how they are shown, how
 * long to wait, how to respond when agents are busy, away or offline, and an optional backup
 * group. Setters store values as given with no checks, so each field is null until it is set.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2RespCsSetForm implements Serializable{

	private static final long serialVersionUID = -374880011325132234L;
	private Integer id;
	private Integer respType; //负责人类型
	/**
	 * The group here is text while backUpGroup is an Integer, so comparing the two needs a
	 * conversion.
	 */
	private String  respGroup; //负责人组
	private Integer respCs;    //负责人客服
	private String languageType;  //语言类型
	private Integer codeId;    //代码Id
	
	private Integer  respColumns; //显示几列的负责人
	private String respTitle;    //负责人标题
	
	/**
	 * A nullable wait time. Zero, negative or null values all pass unchecked.
	 */
	private Integer connWaitTime;   //超时等待时间
	
	/**
	 * Three separate codes, one for each agent state, each stored without a range check.
	 */
	private Integer busyConnectType;  //客服在线但繁忙时，回应的方式
	private Integer leaveConnectType;  //客服在暂时离开时，回应的方式
	private Integer offlineConnectType;  //客服完全下线时，回应的方式
	/**
	 * The flag and the group are independent fields. A group can be set while the flag is false or
	 * null.
	 */
	private Boolean backUpEnable;    //是否启用备用组
	private Integer backUpGroup;     //备用小组的Id
	
	private Boolean showGroups;     //是否显示组标题
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getRespType() {
		return respType;
	}
	public void setRespType(Integer respType) {
		this.respType = respType;
	}
	public String getRespGroup() {
		return respGroup;
	}
	public void setRespGroup(String respGroup) {
		this.respGroup = respGroup;
	}
	public Integer getRespCs() {
		return respCs;
	}
	public void setRespCs(Integer respCs) {
		this.respCs = respCs;
	}
	/**
	 * Its setter appears further down, after getShowGroups and setShowGroups.
	 */
	public String getLanguageType() {
		return languageType;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	
	public Integer getRespColumns() {
		return respColumns;
	}
	public void setRespColumns(Integer respColumns) {
		this.respColumns = respColumns;
	}
	public String getRespTitle() {
		return respTitle;
	}
	public void setRespTitle(String respTitle) {
		this.respTitle = respTitle;
	}
	public Integer getConnWaitTime() {
		return connWaitTime;
	}
	public void setConnWaitTime(Integer connWaitTime) {
		this.connWaitTime = connWaitTime;
	}
	public Boolean getShowGroups() {
		return showGroups;
	}
	public void setShowGroups(Boolean showGroups) {
		this.showGroups = showGroups;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getBusyConnectType() {
		return busyConnectType;
	}
	public void setBusyConnectType(Integer busyConnectType) {
		this.busyConnectType = busyConnectType;
	}
	public Integer getLeaveConnectType() {
		return leaveConnectType;
	}
	public void setLeaveConnectType(Integer leaveConnectType) {
		this.leaveConnectType = leaveConnectType;
	}
	public Integer getOfflineConnectType() {
		return offlineConnectType;
	}
	public void setOfflineConnectType(Integer offlineConnectType) {
		this.offlineConnectType = offlineConnectType;
	}
	public Boolean getBackUpEnable() {
		return backUpEnable;
	}
	public void setBackUpEnable(Boolean backUpEnable) {
		this.backUpEnable = backUpEnable;
	}
	public Integer getBackUpGroup() {
		return backUpGroup;
	}
	public void setBackUpGroup(Integer backUpGroup) {
		this.backUpGroup = backUpGroup;
	}
}
