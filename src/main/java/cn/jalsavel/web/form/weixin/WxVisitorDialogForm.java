/*
 * Describes one WeChat visitor's current dialog and exposes it through base-named accessors that
 * map onto this form's own fields. Reading the current agent id through those accessors goes
 * through getCurCusId, which prefers a transfer target. getLastEndStatus turns the last dialog end
 * time into a short relative label. getBaseVisitorName builds a display name whose shape depends
 * on accountType.
 */
package cn.jalsavel.web.form.weixin;

import cn.jalsavel.web.form.base.BaseVisitorInfoForm;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WxVisitorDialogForm extends BaseVisitorInfoForm implements Serializable {

	private static final long serialVersionUID = -646183905015513899L;

	private String wxId; 			//微信访客ID
	private String wxNick;			//昵称
	private String wxCity;			//城市
	private Integer wxSex;			//性别
	private String wxIcon;			//头像
	private String realName;		//真实姓名
	private Long lastRecId;			//最后的会话ID
	private String joinCsIds;		//最后参与的客服ID
	private Boolean hasInHis;		//已接入会话标识
	private Date lastEndDialogTime;	//最后的结束会话时间
	
	private Integer curCusId;		//投诉  客服ID
	private Long preRecid;			//上一条会话ID
	private Date tranTime;			//投诉  转移时间
	private Integer tranCsId;		//投诉  转移客服ID

	private Integer dialogStatus;	//W_DIALOG_INFO.dialog_status		当前接待服务状态
	private Date curStatusTime;		//投诉  当前服务状态最后的变更时间
	
	private String accountName;		//所属公众号名称
	private String lastCsIds;		//最后分配的客户多个客服ID(W_ACCOUNT_RELATE_CUTOMER)
	private Long accountId;			//所属公众号
	private Integer visitorSendNum;				//访客发送的消息数量
	private Integer csSendNum;					//客服发送的消息数量
	private Integer accountType;				//所属公众号类型：1服务号；2微信企业号；3普通订阅号
	
	public String getWxId() {
		return wxId;
	}
	public void setWxId(String wxId) {
		// Trims the id and stores blank input as null, so an id made of spaces counts as absent;
		// the other string setters keep their input unchanged.
		if (wxId != null) {
			wxId = wxId.trim();
			if (wxId.length() < 1) {
				wxId = null;
			}	
		}
		this.wxId = wxId;
	}
	public String getWxNick() {
		return wxNick;
	}
	public void setWxNick(String wxNick) {
		this.wxNick = wxNick;
	}
	public String getWxCity() {
		return wxCity;
	}
	public void setWxCity(String wxCity) {
		this.wxCity = wxCity;
	}
	public Integer getWxSex() {
		return wxSex;
	}
	public void setWxSex(Integer wxSex) {
		this.wxSex = wxSex;
	}
	public String getWxIcon() {
		return wxIcon;
	}
	public void setWxIcon(String wxIcon) {
		this.wxIcon = wxIcon;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public Long getLastRecId() {
		return lastRecId;
	}
	public void setLastRecId(Long lastRecId) {
		this.lastRecId = lastRecId;
	}
	public Integer getCurCusId() {
		// A set tranCsId takes priority over curCusId: after setTranCsId(7) with curCusId 3, this
		// returns 7. setCurCusId does not clear tranCsId.
		if (tranCsId != null) {//转移的CSID
			return tranCsId;
		}
		return curCusId;
	}
	public void setCurCusId(Integer curCusId) {
		this.curCusId = curCusId;
	}
	public Long getPreRecid() {
		return preRecid;
	}
	public void setPreRecid(Long preRecid) {
		this.preRecid = preRecid;
	}
	public Date getTranTime() {
		return tranTime;
	}
	public void setTranTime(Date tranTime) {
		this.tranTime = tranTime;
	}
	public Integer getTranCsId() {
		return tranCsId;
	}
	public void setTranCsId(Integer tranCsId) {
		this.tranCsId = tranCsId;
	}
	public Integer getDialogStatus() {
		return dialogStatus;
	}
	public void setDialogStatus(Integer dialogStatus) {
		this.dialogStatus = dialogStatus;
	}
	public Date getCurStatusTime() {
		return curStatusTime;
	}
	public void setCurStatusTime(Date curStatusTime) {
		this.curStatusTime = curStatusTime;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getJoinCsIds() {
		return joinCsIds;
	}
	public void setJoinCsIds(String joinCsIds) {
		this.joinCsIds = joinCsIds;
	}
	public Boolean getHasInHis() {
		return hasInHis;
	}
	public void setHasInHis(Boolean hasInHis) {
		this.hasInHis = hasInHis;
	}
	public Date getLastEndDialogTime() {
		return lastEndDialogTime;
	}
	public void setLastEndDialogTime(Date lastEndDialogTime) {
		this.lastEndDialogTime = lastEndDialogTime;
	}
	public String getLastEndStatus() {
		String result = "";
		// Only an explicit FALSE gives the in-dialog label; a null hasInHis is treated like TRUE
		// and falls through to the time formatting.
		if (Boolean.FALSE.equals(getHasInHis())) {
			//暂时判断 历史会话中无该访客数据 标识该访客正在会话中
			result = "正在会话";
		} else{
			// With no end time there is nothing to format, so the empty result is returned.
			if (lastEndDialogTime == null) {
				return result;
			}
			Calendar calNow = Calendar.getInstance();
			Calendar calLastEndDialog = Calendar.getInstance();
			calLastEndDialog.setTime(lastEndDialogTime);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String lastTime = sdf.format(lastEndDialogTime);
			// A different calendar year always shows the full timestamp, which also keeps the
			// day-of-year subtraction below from comparing days in different years.
			if(calNow.get(Calendar.YEAR) != calLastEndDialog.get(Calendar.YEAR)){
				return lastTime;
			} else {
				int dayIntval = calNow.get(Calendar.DAY_OF_YEAR) - calLastEndDialog.get(Calendar.DAY_OF_YEAR);
				if (dayIntval > 1) { //若相差超过1天
					return lastTime;
				} else if(dayIntval == 1){ //若相差1天
					// substring(10) keeps the space and the time part, so an end at 09:30:00 on
					// the previous day gives the yesterday prefix followed by " 09:30:00".
					return "昨天" + lastTime.substring(10);
				} else { //相差小一天
					// Counts whole minutes, rounded down. 45 seconds gives 0, which is shown as 1
					// minute. 90 minutes is over 60, so only HH:mm:ss from substring(11) is shown,
					// while exactly 60 is still shown in minutes.
					long minutes = (calNow.getTimeInMillis()-calLastEndDialog.getTimeInMillis()) / 1000 / 60;
					if (minutes > 60) {
						return lastTime.substring(11);
					} else {
						return ((minutes == 0 ? 1 : minutes) + "分钟前");
					}
				}
			}
		}
		return result;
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
		// Goes through setWxId, so the same trimming and blank-to-null rule applies to ids written
		// here.
		this.setWxId(visitorId);
	}
	
	public String getBaseVisitorName(){
		String visitorName = "";
		String realName = getRealName();
		// A null or empty realName falls back to the nickname, which may itself be null.
		// accountType 3 shows the real name alone; any other type, or null, shows it with the
		// nickname, so R and N give "R(N)".
		if (realName == null || "".equals(realName)) {
			visitorName = getWxNick();
		} else {
			if(accountType != null && accountType == 3){
				visitorName = realName;
			} else {
				visitorName = realName + "(" + getWxNick() + ")";
			}
		}
		return visitorName;
	}
	public Integer getBaseCurStatus(){
		return this.getDialogStatus();
	}
	
	public void setBaseCurStatus(Integer status){
		this.setDialogStatus(status);
	}
	/**
	 * Goes through getCurCusId, so a transfer target id is reported instead of curCusId when one
	 * is set.
	 */
	public Integer getBaseCurCsId(){
		return this.getCurCusId();
	}
	
	public void setBaseCurCsId(Integer csId){
		this.setCurCusId(csId);
	}
	
	public Date getBaseStatusTime(){
		return getCurStatusTime();
	}
	
	public void setBaseStatusTime(Date statusTime){
		this.setCurStatusTime(statusTime);
	}
	
	public Long getBasePreRecId(){
		return getPreRecid();
	}
	
	public void setBasePreRecId(Long preRecId){
		this.setPreRecid(preRecId);
	}
	
	public String getLastCsIds() {
		return lastCsIds;
	}
	public void setLastCsIds(String lastCsIds) {
		this.lastCsIds = lastCsIds;
		// Also passes the same value to the inherited setBaseLastCsIds, so the base class receives
		// it as well.
		setBaseLastCsIds(lastCsIds);
	}
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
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
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	
}
