/*
 * Holds one code's mobile settings as a serializable bean: pop-up dialog text and links, message
 * form fields, phone display options and invite-window timing. Values come in through the setters
 * and go out through matching getters, with no checks across fields, so each property stands on
 * its own. Every String setter passes its argument through StringUtils.trimToNull, so blank input
 * is stored as null and readers of strings need only a null test. Integer and Boolean setters
 * store the value exactly as given. The three invite flags start as false, and every other
 * instance field starts as null.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Each private field has one getter and one setter. The getter for leaveSMS is placed apart from
 * its setter, so search by name when editing a property.
 */
public class Gc2MobileCfgForm implements Serializable{

	/**
	 * A fixed serial version. Changing it makes Java deserialization reject instances that were
	 * written under the old value.
	 */
	private static final long serialVersionUID = 8168473179741861234L;
	/**
	 * Stored as given, so null is allowed and no range is checked.
	 */
	private Integer codeId;
	private String codeName;
	
	/**
	 * Both switches are nullable Booleans with no default. A form that is never filled reports
	 * null rather than false, so callers must handle three states.
	 */
	private Boolean enableFloatIcon;
	private Boolean enableInviteWin;
	
	private String dialogTitle; //对话框标题
	private String dialogLogo; //对话框的图标
	private String dialogAdMsg; //对话框的广告信息
	private String dialogAdMsgUrl; //对话框的广告信息的链接
	private String dialogLogoUrl; //对话框顶部logo的链接
	
	private Boolean enableMsg; //是否启用留言
	private Integer msgStyle; //留言界面的样式
	/**
	 * These type codes are plain Integers with no range check, so any number, or null, is kept.
	 */
	private Integer dialogPhoneType; //弹窗图标一
	private String dialogPhoneNum; //弹框的电话号码
	private Boolean dialogPhoneNumVisible;  //弹框电话号码是否可见
	private Boolean dialogPhoneNumEnable;  //发起会话界面拨打电话是否启用
	private Integer dialogPhoneNumType;  //发起会话界面拨打电话类型
	private Boolean dialogSendImgVisible;  //发起会话界面发送图片是否可见
	
	private Integer nameStrategy;       //姓名策略
	private Integer respNoCs;           //坐席长时间无操作时响应人的方式
	
	private String phoneUrl;       //电话号码链接

	/**
	 * Kept unchecked like the other type codes in this class. Null means it was never set.
	 */
	private Integer floatPhoneType; //浮动图标图标一

	private String leaveSMS;          //留言短信
	
	/**
	 * Unlike the other Booleans, these three start as false, so an unset form reads false. Their
	 * setters still accept null and will replace the default with it.
	 */
	private Boolean inviteShowInviteHideFloat = false;   //显示邀请窗口时隐藏页面浮动图标
	private Boolean inviteDisabledWhenCsOff = false;      //客服在线才启用
	private Boolean inviteDisabledWhenDialoged = false;   //对话不启用
	/**
	 * These four times and counts are nullable Integers. Zero, negative and null values all pass
	 * through unchecked.
	 */
	private Integer inviteAutoInviteTime;         //停留时间多少秒，自动邀请
	private Integer inviteAutoHideTime;           //停留多少秒自动隐藏
	private Integer inviteShowInviteIntervalTime;  //邀请间隔多少秒
	private Integer inviteShowInviteIntervalCount; //邀请间隔多少次
	/**
	 * Start and end are kept as trimmed strings, not parsed times. Nothing here checks their
	 * format or that the start comes before the end.
	 */
	private String inviteStartTime;               //邀请时间范围起
	private String inviteEndTime;                 //邀请时间范围止
	
	private String leaveTitle; //留言框上的标题
	private String leavePhone; //留言界面显示的电话号码
	/**
	 * Both settings are single strings. Their content is only trimmed, never parsed or split here.
	 */
	private String leaveField; //字段设定
	private String leaveRequired; //必填字段设定
	private Integer leavePhoneType; //留言电话类型
	private String leaveEmail; //留言邮件
	
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		// With trimToNull, "  Home page " becomes "Home page", and "", "   " or null all become
		// null. An empty entry therefore clears the name instead of storing a blank.
		this.codeName = StringUtils.trimToNull(codeName);
	}
	
	/**
	 * Returns the trimmed-or-null value that setLeaveSMS, further down, stored.
	 */
	public String getLeaveSMS() {
		return leaveSMS;
	}
	public Boolean getEnableFloatIcon() {
		return enableFloatIcon;
	}
	public void setEnableFloatIcon(Boolean enableFloatIcon) {
		this.enableFloatIcon = enableFloatIcon;
	}
	public Boolean getEnableInviteWin() {
		return enableInviteWin;
	}
	public void setEnableInviteWin(Boolean enableInviteWin) {
		this.enableInviteWin = enableInviteWin;
	}
	public String getDialogTitle() {
		return dialogTitle;
	}
	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = StringUtils.trimToNull(dialogTitle);
	}
	public String getDialogLogo() {
		return dialogLogo;
	}
	public void setDialogLogo(String dialogLogo) {
		this.dialogLogo = StringUtils.trimToNull(dialogLogo);
	}
	public String getLeaveTitle() {
		return leaveTitle;
	}
	public void setLeaveTitle(String leaveTitle) {
		this.leaveTitle = StringUtils.trimToNull(leaveTitle);
	}
	public String getLeavePhone() {
		return leavePhone;
	}
	public void setLeavePhone(String leavePhone) {
		this.leavePhone = StringUtils.trimToNull(leavePhone);
	}
	public String getLeaveField() {
		return leaveField;
	}
	public void setLeaveField(String leaveField) {
		this.leaveField = StringUtils.trimToNull(leaveField);
	}
	public String getLeaveRequired() {
		return leaveRequired;
	}
	public void setLeaveRequired(String leaveRequired) {
		this.leaveRequired = StringUtils.trimToNull(leaveRequired);
	}
	public String getDialogAdMsg() {
		return dialogAdMsg;
	}
	public void setDialogAdMsg(String dialogAdMsg) {
		this.dialogAdMsg = StringUtils.trimToNull(dialogAdMsg);
	}
	public String getDialogAdMsgUrl() {
		return dialogAdMsgUrl;
	}
	public void setDialogAdMsgUrl(String dialogAdMsgUrl) {
		this.dialogAdMsgUrl = StringUtils.trimToNull(dialogAdMsgUrl);
	}
	public String getDialogLogoUrl() {
		return dialogLogoUrl;
	}
	public void setDialogLogoUrl(String dialogLogoUrl) {
		this.dialogLogoUrl = StringUtils.trimToNull(dialogLogoUrl);
	}
	public Integer getLeavePhoneType() {
		return leavePhoneType;
	}
	public void setLeavePhoneType(Integer leavePhoneType) {
		this.leavePhoneType = leavePhoneType;
	}
	public String getLeaveEmail() {
		return leaveEmail;
	}
	public void setLeaveEmail(String leaveEmail) {
		// Only trimmed, not checked as an address, so any non-blank text is kept.
		this.leaveEmail = StringUtils.trimToNull(leaveEmail);
	}
	public Integer getNameStrategy() {
		return nameStrategy;
	}
	public void setNameStrategy(Integer nameStrategy) {
		this.nameStrategy = nameStrategy;
	}
	public Integer getRespNoCs() {
		return respNoCs;
	}
	public void setRespNoCs(Integer respNoCs) {
		this.respNoCs = respNoCs;
	}
	public String getPhoneUrl() {
		return phoneUrl;
	}
	public void setPhoneUrl(String phoneUrl) {
		// Trimmed but not parsed as a link. A value of only spaces becomes null.
		this.phoneUrl = StringUtils.trimToNull(phoneUrl);
	}
	public void setLeaveSMS(String leaveSMS) {
		this.leaveSMS = StringUtils.trimToNull(leaveSMS);
	}
	public Boolean getInviteShowInviteHideFloat() {
		return inviteShowInviteHideFloat;
	}
	/**
	 * Passing null here replaces the false default with null.
	 */
	public void setInviteShowInviteHideFloat(Boolean inviteShowInviteHideFloat) {
		this.inviteShowInviteHideFloat = inviteShowInviteHideFloat;
	}
	public Boolean getInviteDisabledWhenCsOff() {
		return inviteDisabledWhenCsOff;
	}
	public void setInviteDisabledWhenCsOff(Boolean inviteDisabledWhenCsOff) {
		this.inviteDisabledWhenCsOff = inviteDisabledWhenCsOff;
	}
	public Boolean getInviteDisabledWhenDialoged() {
		return inviteDisabledWhenDialoged;
	}
	public void setInviteDisabledWhenDialoged(Boolean inviteDisabledWhenDialoged) {
		this.inviteDisabledWhenDialoged = inviteDisabledWhenDialoged;
	}
	public Integer getInviteAutoInviteTime() {
		return inviteAutoInviteTime;
	}
	public void setInviteAutoInviteTime(Integer inviteAutoInviteTime) {
		this.inviteAutoInviteTime = inviteAutoInviteTime;
	}
	public Integer getInviteAutoHideTime() {
		return inviteAutoHideTime;
	}
	public void setInviteAutoHideTime(Integer inviteAutoHideTime) {
		this.inviteAutoHideTime = inviteAutoHideTime;
	}
	public Integer getInviteShowInviteIntervalTime() {
		return inviteShowInviteIntervalTime;
	}
	public void setInviteShowInviteIntervalTime(Integer inviteShowInviteIntervalTime) {
		this.inviteShowInviteIntervalTime = inviteShowInviteIntervalTime;
	}
	public Integer getInviteShowInviteIntervalCount() {
		return inviteShowInviteIntervalCount;
	}
	public void setInviteShowInviteIntervalCount(Integer inviteShowInviteIntervalCount) {
		this.inviteShowInviteIntervalCount = inviteShowInviteIntervalCount;
	}
	public String getInviteStartTime() {
		return inviteStartTime;
	}
	public void setInviteStartTime(String inviteStartTime) {
		// Trimming only: " 08:00 " is stored as "08:00", and text in any other format is kept as
		// well.
		this.inviteStartTime = StringUtils.trimToNull(inviteStartTime);
	}
	public String getInviteEndTime() {
		return inviteEndTime;
	}
	public void setInviteEndTime(String inviteEndTime) {
		this.inviteEndTime = StringUtils.trimToNull(inviteEndTime);
	}

	public Integer getDialogPhoneType() {
		return dialogPhoneType;
	}
	public void setDialogPhoneType(Integer dialogPhoneType) {
		this.dialogPhoneType = dialogPhoneType;
	}
	public String getDialogPhoneNum() {
		return dialogPhoneNum;
	}
	public void setDialogPhoneNum(String dialogPhoneNum) {
		// The number is trimmed but not validated. Input made only of spaces is stored as null.
		this.dialogPhoneNum = StringUtils.trimToNull(dialogPhoneNum);
	}
	public Boolean getDialogPhoneNumVisible() {
		return dialogPhoneNumVisible;
	}
	public void setDialogPhoneNumVisible(Boolean dialogPhoneNumVisible) {
		this.dialogPhoneNumVisible = dialogPhoneNumVisible;
	}
	public Boolean getDialogSendImgVisible() {
		return dialogSendImgVisible;
	}
	public void setDialogSendImgVisible(Boolean dialogSendImgVisible) {
		this.dialogSendImgVisible = dialogSendImgVisible;
	}
	public Boolean getDialogPhoneNumEnable() {
		return dialogPhoneNumEnable;
	}
	public void setDialogPhoneNumEnable(Boolean dialogPhoneNumEnable) {
		this.dialogPhoneNumEnable = dialogPhoneNumEnable;
	}
	public Integer getDialogPhoneNumType() {
		return dialogPhoneNumType;
	}
	public void setDialogPhoneNumType(Integer dialogPhoneNumType) {
		this.dialogPhoneNumType = dialogPhoneNumType;
	}
	public Integer getFloatPhoneType() {
		return floatPhoneType;
	}
	public void setFloatPhoneType(Integer floatPhoneType) {
		this.floatPhoneType = floatPhoneType;
	}
	public Boolean getEnableMsg() {
		return enableMsg;
	}
	public void setEnableMsg(Boolean enableMsg) {
		this.enableMsg = enableMsg;
	}
	public Integer getMsgStyle() {
		return msgStyle;
	}
	public void setMsgStyle(Integer msgStyle) {
		this.msgStyle = msgStyle;
	}
}
