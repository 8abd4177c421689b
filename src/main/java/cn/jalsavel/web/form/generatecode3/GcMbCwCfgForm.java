/*
 * Carries the mobile chat dialog settings for one client code: title, logo and logo link, advert
 * text, the phone-call options, which buttons are shown, the dialog skin and input row count, a
 * nested visitor-session form, three timed automatic reply slots and the legacy back-link option.
 * Every setter is a plain assignment with no trimming or checks, so empty strings, nulls and
 * out-of-range codes are kept exactly as given. Wrapper fields start as null, and the nested
 * session form is held by reference.
 */
package cn.jalsavel.web.form.generatecode3;

import cn.jalsavel.web.form.generatecode2.Gc2MobileNewChatCfgFrom;

import java.io.Serializable;

/**
 * Serializable, so the nested session form's runtime class must also be serializable for this
 * object to serialize.
 */
public class GcMbCwCfgForm implements Serializable {

	/**
	 * Fixed serialization stamp; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -1905006879509992325L;
	
	// 对话框配置

	/** 客户端代码Id. */
	private Integer codeId;
	
	/** 对话框标题。 */
	private String dialogTitle;

	/** 客户端头部Logo。 */
	private String dialogLogo;
	
	/** 客户端头部Logo地址。 */
	private String dialogLogoUrl;
	
	/** 对话框广告语。 */
	private String dialogAdMsg;
	
	/** 拨打电话的方式。0：不显示；1：打开拨打电话控件，手动输入号码；2：打开拨打电话控件，自动输入号码。 */
	private Integer dialogPhoneType;

	/** 拨打电话的号码。 */
	private String dialogPhoneNum;
	
	/** 拨打电话图标是否显示。 */
	private Boolean dialogPhoneNumVisible;

	/** 拨打电话按钮是否开启。 */
	private Boolean dialogPhoneNumEnable;
	
	/** 拨打电话类型:0-拨打固定电话号码，1-拨打手机电话号码。 */
	private Integer dialogPhoneNumType;
	
	/** 是否显示发送图片按钮。 */
	private Boolean dialogSendImgVisible;
	
	/** 是否显示拨打电话按钮。 */
	private Boolean dialogCallVisible;
	
	/** 是否显示服务评价按钮。 */
	private Boolean dialogServiceEvaluateVisible;

	/** 聊天对话框的皮肤。 */
	private String dialogChatSkin;
	
	/** 对话框输入框行数。 */
	private Integer dialogInputRow;
	
	/** 访客会话配置. */
	private Gc2MobileNewChatCfgFrom newChatCfgFrom;
	
	/**第1次自动化回复时间**/
	private Integer timedReplyTimes1;
	
	/**第1次自动化回复内容**/
	private Integer timedReplyContent1;
	
	/**第2次自动化回复时间**/
	private Integer timedReplyTimes2;

	/**第2次自动化回复内容**/
	private Integer timedReplyContent2;

	/**第3次自动化回复时间**/
	private Integer timedReplyTimes3;

	/**第3次自动化回复内容**/
	private Integer timedReplyContent3;
	
	/** 老版本返回链接定制是否启用,0-不启用，1-启用。 */
	private Integer oldBackEnable;
	
	/** 老版本返回链接定制返回字符。 */
	private String oldBackText;

	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}

	public String getDialogTitle() {
		return dialogTitle;
	}

	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}

	public String getDialogLogo() {
		return dialogLogo;
	}

	public void setDialogLogo(String dialogLogo) {
		this.dialogLogo = dialogLogo;
	}

	public String getDialogLogoUrl() {
		return dialogLogoUrl;
	}

	public void setDialogLogoUrl(String dialogLogoUrl) {
		this.dialogLogoUrl = dialogLogoUrl;
	}

	public String getDialogAdMsg() {
		return dialogAdMsg;
	}

	public void setDialogAdMsg(String dialogAdMsg) {
		this.dialogAdMsg = dialogAdMsg;
	}

	public Integer getDialogPhoneType() {
		return dialogPhoneType;
	}

	/**
	 * Any Integer is accepted, so 3 or null read back unchanged. The phone number field is kept
	 * independently of this mode, even when the mode is 0.
	 */
	public void setDialogPhoneType(Integer dialogPhoneType) {
		this.dialogPhoneType = dialogPhoneType;
	}

	public String getDialogPhoneNum() {
		return dialogPhoneNum;
	}

	public void setDialogPhoneNum(String dialogPhoneNum) {
		this.dialogPhoneNum = dialogPhoneNum;
	}

	public Boolean getDialogPhoneNumVisible() {
		return dialogPhoneNumVisible;
	}

	/**
	 * Whether the phone icon is visible is stored separately from whether the button is enabled,
	 * so a combination such as visible but disabled can be represented.
	 */
	public void setDialogPhoneNumVisible(Boolean dialogPhoneNumVisible) {
		this.dialogPhoneNumVisible = dialogPhoneNumVisible;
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

	/**
	 * Expects 0 for a landline and 1 for a mobile number, but the number text itself is not
	 * checked against this type.
	 */
	public void setDialogPhoneNumType(Integer dialogPhoneNumType) {
		this.dialogPhoneNumType = dialogPhoneNumType;
	}

	public Boolean getDialogSendImgVisible() {
		return dialogSendImgVisible;
	}

	public void setDialogSendImgVisible(Boolean dialogSendImgVisible) {
		this.dialogSendImgVisible = dialogSendImgVisible;
	}

	public String getDialogChatSkin() {
		return dialogChatSkin;
	}

	public void setDialogChatSkin(String dialogChatSkin) {
		this.dialogChatSkin = dialogChatSkin;
	}

	public Boolean getDialogCallVisible() {
		return dialogCallVisible;
	}

	public void setDialogCallVisible(Boolean dialogCallVisible) {
		this.dialogCallVisible = dialogCallVisible;
	}

	public Gc2MobileNewChatCfgFrom getNewChatCfgFrom() {
		return newChatCfgFrom;
	}

	/**
	 * Stores the caller's session form object itself, so later edits to it show through this
	 * getter.
	 */
	public void setNewChatCfgFrom(Gc2MobileNewChatCfgFrom newChatCfgFrom) {
		this.newChatCfgFrom = newChatCfgFrom;
	}

	public Integer getTimedReplyTimes1() {
		return timedReplyTimes1;
	}

	/**
	 * The three reply slots are separate time and content pairs with no ordering check, so slot
	 * 2's time may be set lower than slot 1's.
	 */
	public void setTimedReplyTimes1(Integer timedReplyTimes1) {
		this.timedReplyTimes1 = timedReplyTimes1;
	}

	public Integer getTimedReplyContent1() {
		return timedReplyContent1;
	}

	/**
	 * Content is held as an Integer, not as text. Setting it to null while the matching time is
	 * non-null is allowed.
	 */
	public void setTimedReplyContent1(Integer timedReplyContent1) {
		this.timedReplyContent1 = timedReplyContent1;
	}

	public Integer getTimedReplyTimes2() {
		return timedReplyTimes2;
	}

	public void setTimedReplyTimes2(Integer timedReplyTimes2) {
		this.timedReplyTimes2 = timedReplyTimes2;
	}

	public Integer getTimedReplyContent2() {
		return timedReplyContent2;
	}

	public void setTimedReplyContent2(Integer timedReplyContent2) {
		this.timedReplyContent2 = timedReplyContent2;
	}

	public Integer getTimedReplyTimes3() {
		return timedReplyTimes3;
	}

	public void setTimedReplyTimes3(Integer timedReplyTimes3) {
		this.timedReplyTimes3 = timedReplyTimes3;
	}

	public Integer getTimedReplyContent3() {
		return timedReplyContent3;
	}

	public void setTimedReplyContent3(Integer timedReplyContent3) {
		this.timedReplyContent3 = timedReplyContent3;
	}

	public Boolean getDialogServiceEvaluateVisible() {
		return dialogServiceEvaluateVisible;
	}

	public void setDialogServiceEvaluateVisible(Boolean dialogServiceEvaluateVisible) {
		this.dialogServiceEvaluateVisible = dialogServiceEvaluateVisible;
	}

	public Integer getDialogInputRow() {
		return dialogInputRow;
	}

	/**
	 * Row count accepted without bounds, including 0 or a negative number.
	 */
	public void setDialogInputRow(Integer dialogInputRow) {
		this.dialogInputRow = dialogInputRow;
	}

	public String getOldBackText() {
		return oldBackText;
	}

	/**
	 * The back text is kept whether or not the enable value is 1.
	 */
	public void setOldBackText(String oldBackText) {
		this.oldBackText = oldBackText;
	}

	public Integer getOldBackEnable() {
		return oldBackEnable;
	}

	/**
	 * The enable value is an Integer using 0 and 1 rather than a Boolean, so checks should compare
	 * against 1 rather than unbox; null is also possible.
	 */
	public void setOldBackEnable(Integer oldBackEnable) {
		this.oldBackEnable = oldBackEnable;
	}

}
