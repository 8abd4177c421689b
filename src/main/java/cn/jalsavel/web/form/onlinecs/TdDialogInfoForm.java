/*
 * Summarises one customer service dialog as a serializable bean. It holds the visitor and site;
 * request, end and dialog type labels; response time; message counts for each side; and start and
 * end times. It also holds the first, last and participating agents, evaluation text, terminal
 * details, a remark, and a grade given by an agent. Getters and setters only hold values, with no
 * defaults or checks, so each field reads null until set.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class TdDialogInfoForm implements Serializable{

	private static final long serialVersionUID = -7517377118808714011L;
	
	/**
	 * The dialog's own Long id. recId is a separate Long that shares its name and type with the
	 * recId matched by TdDialogRecordForm.compare.
	 */
	private Long dialogId;
	//记录ID
	private Long recId;

	//客户ID
	private String visitorId;
	//客户姓名
	private String visitorName;
	//站点ID
	private Integer siteId;
	//咨询类型
	private String requestType;
	//结束类型
	private String endType;
	//对话类型
	private String dialogType;
	//响应时间
	private Integer responseTime;
	//访客发送消息数量
	private Integer visitorSendNum;
	//客服发送消息数量
	private Integer csSendNum;
	//对话开始时间
	private Date diaStartTime;
	//对话结束时间
	private Date diaEndTime;
	//首次接待客服ID
	private Integer firstCsId;
	//最后接待客服ID
	private Integer lastCsId;
	//参与客服IDS
	private String joinCsIds;
	//服务评价
	private String serviceEvaluate;
	//终端信息
	private String terminalType;
	//备注
	private String remark;
	
	//对话评价得分
	private Integer talkGrade;
	//对话评价备注
	private String talkGradeRemarks;
	//评价人客服ID
	private Integer talkGradeUser;
	//评价日期
	private Date talkGradeDate;
	
	
	public Long getDialogId() {
		return dialogId;
	}
	public void setDialogId(Long dialogId) {
		this.dialogId = dialogId;
	}
	public Long getRecId() {
		return recId;
	}
	public void setRecId(Long recId) {
		this.recId = recId;
	}
	public String getVisitorId() {
		return visitorId;
	}
	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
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
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public String getEndType() {
		return endType;
	}
	public void setEndType(String endType) {
		this.endType = endType;
	}
	public String getDialogType() {
		return dialogType;
	}
	public void setDialogType(String dialogType) {
		this.dialogType = dialogType;
	}
	/**
	 * Stored as a bare Integer, with no unit attached in this class.
	 */
	public Integer getResponseTime() {
		return responseTime;
	}
	public void setResponseTime(Integer responseTime) {
		this.responseTime = responseTime;
	}
	/**
	 * The visitor and agent message counts are set separately. They are never summed, nor checked
	 * against each other or against the start and end times.
	 */
	public Integer getVisitorSendNum() {
		return visitorSendNum;
	}
	public void setVisitorSendNum(Integer visitorSendNum) {
		this.visitorSendNum = visitorSendNum;
	}
	public Integer getCsSendNum() {
		return csSendNum;
	}
	public void setCsSendNum(Integer csSendNum) {
		this.csSendNum = csSendNum;
	}
	public Date getDiaStartTime() {
		return diaStartTime;
	}
	public void setDiaStartTime(Date diaStartTime) {
		this.diaStartTime = diaStartTime;
	}
	public Date getDiaEndTime() {
		return diaEndTime;
	}
	public void setDiaEndTime(Date diaEndTime) {
		this.diaEndTime = diaEndTime;
	}
	public Integer getFirstCsId() {
		return firstCsId;
	}
	public void setFirstCsId(Integer firstCsId) {
		this.firstCsId = firstCsId;
	}
	public Integer getLastCsId() {
		return lastCsId;
	}
	public void setLastCsId(Integer lastCsId) {
		this.lastCsId = lastCsId;
	}
	/**
	 * firstCsId and lastCsId are single Integer ids, but every participating agent id is packed
	 * into this one string, whose format is left to the writer.
	 */
	public String getJoinCsIds() {
		return joinCsIds;
	}
	public void setJoinCsIds(String joinCsIds) {
		this.joinCsIds = joinCsIds;
	}
	public String getServiceEvaluate() {
		return serviceEvaluate;
	}
	public void setServiceEvaluate(String serviceEvaluate) {
		this.serviceEvaluate = serviceEvaluate;
	}
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * A numeric score kept apart from the free-text serviceEvaluate. talkGradeRemarks,
	 * talkGradeUser and talkGradeDate carry the grader's note, the grading agent and the date, and
	 * each is set independently.
	 */
	public Integer getTalkGrade() {
		return talkGrade;
	}
	public void setTalkGrade(Integer talkGrade) {
		this.talkGrade = talkGrade;
	}
	public String getTalkGradeRemarks() {
		return talkGradeRemarks;
	}
	public void setTalkGradeRemarks(String talkGradeRemarks) {
		this.talkGradeRemarks = talkGradeRemarks;
	}
	public Integer getTalkGradeUser() {
		return talkGradeUser;
	}
	public void setTalkGradeUser(Integer talkGradeUser) {
		this.talkGradeUser = talkGradeUser;
	}
	public Date getTalkGradeDate() {
		return talkGradeDate;
	}
	public void setTalkGradeDate(Date talkGradeDate) {
		this.talkGradeDate = talkGradeDate;
	}
	/**
	 * A static accessor that only returns the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
