/*
 * Describes a WeChat visitor waiting for service and maps base-named accessors onto its own
 * fields. Unlike the dialog form, its setters store values unchanged. The base status is not
 * stored but worked out from curCusId on each call, and the base status time is read from and
 * written to tranTime.
 */
package cn.jalsavel.web.form.weixin;

import cn.jalsavel.web.form.base.BaseVisitorInfoForm;

import java.io.Serializable;
import java.util.Date;

public class WxVisitorWaitingForm extends BaseVisitorInfoForm implements Serializable {

	private static final long serialVersionUID = -2026243149676314203L;
	private String wxId; 			//微信访客ID

	private String wxNick;			//昵称
	private String wxIcon;			//头像
	private String wxCity;			//城市
	private String realName;		//真实姓名
	private String tags;			//标签
	private Long lastRecId;			//最后一条消息的RecId
	private Long preRecId;			//前一条投诉会话ID
	private Integer curCusId;		//当前接待客服ID
	private Date tranTime;			//最后的进入等待   转接时间(提速转接也记录)
	private String lastNews;
	private Integer newsNum;
	private Integer accountType;		//公众账号类型
	
	public String getWxId() {
		return wxId;
	}
	public String getWxNick() {
		return wxNick;
	}
	public void setWxNick(String wxNick) {
		this.wxNick = wxNick;
	}
	public String getWxIcon() {
		return wxIcon;
	}
	public void setWxIcon(String wxIcon) {
		this.wxIcon = wxIcon;
	}
	public String getWxCity() {
		return wxCity;
	}
	public void setWxCity(String wxCity) {
		this.wxCity = wxCity;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	/**
	 * No trimming here, so a blank or padded id is kept as given, unlike
	 * WxVisitorDialogForm.setWxId.
	 */
	public void setWxId(String wxId) {
		this.wxId = wxId;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public Long getLastRecId() {
		return lastRecId;
	}
	public void setLastRecId(Long lastRecId) {
		this.lastRecId = lastRecId;
	}
	public Long getPreRecId() {
		return preRecId;
	}
	public void setPreRecId(Long preRecId) {
		this.preRecId = preRecId;
	}
	
	public Integer getCurCusId() {
		return curCusId;
	}
	public void setCurCusId(Integer curCusId) {
		this.curCusId = curCusId;
	}
	public Date getTranTime() {
		return tranTime;
	}
	public void setTranTime(Date tranTime) {
		this.tranTime = tranTime;
	}
	public String getLastNews() {
		return lastNews;
	}
	public void setLastNews(String lastNews) {
		this.lastNews = lastNews;
	}
	public Integer getNewsNum() {
		return newsNum;
	}
	public void setNewsNum(Integer newsNum) {
		this.newsNum = newsNum;
	}
	
	//==============  以下为 基类的接口实现 ===================
	
	public Long getBaseRecId(){
		return getLastRecId();
	}
	
	public void setBaseRecId(Long recId){
		this.setLastRecId(recId);
	}
	
	public String getBaseVisitorId(){
		return getWxId();
	}
	
	public void setBaseVisitorId(String visitorId){
		this.setWxId(visitorId);
	}
	
	public String getBaseVisitorName(){
		// Uses the real name when present, otherwise the nickname; accountType plays no part here,
		// unlike the dialog form's version.
		String visitorName = getRealName();
		if (visitorName == null || "".equals(visitorName)) {
			visitorName = getWxNick();
		} 
		return visitorName;
	}
	public Integer getBaseCurStatus(){
		// No stored status field backs this. A null curCusId gives 4 and any assigned id gives 2,
		// so setBaseCurCsId also changes the status reported here.
		if (this.curCusId == null) { //当前服务状态为：等待
			return 4;
		} else { //当前服务状态为；投诉
			return 2; 
		}
	}

	public Integer getBaseCurCsId(){
		return getCurCusId();
	}
	
	public void setBaseCurCsId(Integer csId){
		this.setCurCusId(csId);
	}
	
	public Date getBaseStatusTime(){
		// tranTime serves as the status time, so setBaseStatusTime overwrites the transfer time
		// too.
		return this.getTranTime();
	}
	
	public void setBaseStatusTime(Date statusTime){
		this.setTranTime(statusTime);
	}
	
	public Long getBasePreRecId(){
		return this.getPreRecId();
	}
	
	public void setBasePreRecId(Long preRecId){
		this.setPreRecId(preRecId);
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	
}
