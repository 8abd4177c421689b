/*
 * Carries one company's chat-window settings as a serializable bean. It holds greeting and
 * display-name texts, the float and expand options, on/off switches for chat-box tools, and the
 * advanced options for sound, satisfaction rating, visitor info and the verification code. Every
 * field has exactly one public getter and one public setter. These read or overwrite the field
 * with no checks, conversion or defaults, so each value stays null until it is set. Nothing here
 * ties one field to another, so any rule linking them must be kept by the callers.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwCompCfgForm implements Serializable {

	/**
	 * Fixed serialization id: Java deserialization rejects a stream whose id differs. Keep it
	 * unchanged for compatible field edits, and change it only when old serialized instances must
	 * no longer load.
	 */
	private static final long serialVersionUID = 5060544783846002762L;
	// 企业编号
	private Integer compId;
	// 提示语
	private String cwFcCustomerMsg;
	// 客服名称
	private String cwFcCustomerName;
	// 访客提示语
	private String cwFcVisitorMsg;
	// 访客名称
	private String cwFcVisitorName;
	// 其他
	private String cwFcOther;
	// 浮标是否固定
	private Boolean cwSwType;
	// 展开位置
	private String cwExPosition;
	// 聊天框表情功能
	private Boolean cwFbEmotions;
	// 聊天框发送文件功能
	private Boolean cwFbSendfile;
	// 聊天框截图功能
	private Boolean cwFbCutpic;
	// 聊天框保存记录
	private Boolean cwFbSaverecord;
	// 聊天框打印功能
	private Boolean cwFbPrint;
	// 聊天框评价功能
	private Boolean cwFbSv;
	// 聊天框清屏功能
	private Boolean cwFbCls;
	// 聊天框字体设置
	private Boolean cwFbFontset;
	// 聊天框地图功能
	private Boolean cwFbMap;
	// 聊天框翻译功能
	private Boolean cwFbTranslate;
	// 声音效果
	private Boolean cwAdvSound;

	// 评价满意度可退出
	private Boolean cwAdvSvExitEnable;

	// 评价超时自动评价
	private Boolean cwAdvSvAutoEnable;

	// 评价超时时间(秒)
	private Integer cwAdvSvAutoCount;

	// 访客信息启用
	private Boolean cwAdvVicEnable;

	// 访客信息显示项
	private String cwAdvVicDis;

	// 访客信息必填项
	private String cwAdvVicReq;
	
	// 验证码
	private Boolean cwAdvAuthCode;


	/**
	 * Returns the company number as a boxed Integer, which is null until setCompId is called;
	 * unboxing it into an int without a null check throws NullPointerException.
	 */
	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public String getCwFcCustomerMsg() {
		return cwFcCustomerMsg;
	}

	public void setCwFcCustomerMsg(String cwFcCustomerMsg) {
		this.cwFcCustomerMsg = cwFcCustomerMsg;
	}

	public String getCwFcCustomerName() {
		return cwFcCustomerName;
	}

	public void setCwFcCustomerName(String cwFcCustomerName) {
		this.cwFcCustomerName = cwFcCustomerName;
	}

	public String getCwFcVisitorMsg() {
		return cwFcVisitorMsg;
	}

	public void setCwFcVisitorMsg(String cwFcVisitorMsg) {
		this.cwFcVisitorMsg = cwFcVisitorMsg;
	}

	public String getCwFcVisitorName() {
		return cwFcVisitorName;
	}

	public void setCwFcVisitorName(String cwFcVisitorName) {
		this.cwFcVisitorName = cwFcVisitorName;
	}

	public String getCwFcOther() {
		return cwFcOther;
	}

	public void setCwFcOther(String cwFcOther) {
		this.cwFcOther = cwFcOther;
	}

	/**
	 * Boolean switches like this one are wrappers, so they hold three states: true, false, and
	 * null when never set. Code that tests them directly in an if unboxes them and throws on null.
	 */
	public Boolean getCwFbEmotions() {
		return cwFbEmotions;
	}

	public void setCwFbEmotions(Boolean cwFbEmotions) {
		this.cwFbEmotions = cwFbEmotions;
	}

	public Boolean getCwFbSendfile() {
		return cwFbSendfile;
	}

	public void setCwFbSendfile(Boolean cwFbSendfile) {
		this.cwFbSendfile = cwFbSendfile;
	}

	public Boolean getCwFbCutpic() {
		return cwFbCutpic;
	}

	public void setCwFbCutpic(Boolean cwFbCutpic) {
		this.cwFbCutpic = cwFbCutpic;
	}

	public Boolean getCwFbSaverecord() {
		return cwFbSaverecord;
	}

	public void setCwFbSaverecord(Boolean cwFbSaverecord) {
		this.cwFbSaverecord = cwFbSaverecord;
	}

	public Boolean getCwFbPrint() {
		return cwFbPrint;
	}

	public void setCwFbPrint(Boolean cwFbPrint) {
		this.cwFbPrint = cwFbPrint;
	}

	public Boolean getCwFbCls() {
		return cwFbCls;
	}

	public void setCwFbCls(Boolean cwFbCls) {
		this.cwFbCls = cwFbCls;
	}

	public Boolean getCwFbFontset() {
		return cwFbFontset;
	}

	public void setCwFbFontset(Boolean cwFbFontset) {
		this.cwFbFontset = cwFbFontset;
	}

	public Boolean getCwFbTranslate() {
		return cwFbTranslate;
	}

	public void setCwFbTranslate(Boolean cwFbTranslate) {
		this.cwFbTranslate = cwFbTranslate;
	}

	public Boolean getCwAdvSound() {
		return cwAdvSound;
	}

	public void setCwAdvSound(Boolean cwAdvSound) {
		this.cwAdvSound = cwAdvSound;
	}

	public Boolean getCwAdvSvExitEnable() {
		return cwAdvSvExitEnable;
	}

	public void setCwAdvSvExitEnable(Boolean cwAdvSvExitEnable) {
		this.cwAdvSvExitEnable = cwAdvSvExitEnable;
	}

	public Boolean getCwAdvSvAutoEnable() {
		return cwAdvSvAutoEnable;
	}

	public void setCwAdvSvAutoEnable(Boolean cwAdvSvAutoEnable) {
		this.cwAdvSvAutoEnable = cwAdvSvAutoEnable;
	}

	/**
	 * Timeout in seconds for automatic rating, per the field note. The setter stores any value,
	 * including zero, negatives or null, so range checks belong to the caller.
	 */
	public Integer getCwAdvSvAutoCount() {
		return cwAdvSvAutoCount;
	}

	public void setCwAdvSvAutoCount(Integer cwAdvSvAutoCount) {
		this.cwAdvSvAutoCount = cwAdvSvAutoCount;
	}

	public Boolean getCwAdvVicEnable() {
		return cwAdvVicEnable;
	}

	public void setCwAdvVicEnable(Boolean cwAdvVicEnable) {
		this.cwAdvVicEnable = cwAdvVicEnable;
	}

	/**
	 * Display and required visitor-info items are each a single string. This bean neither parses
	 * nor validates their content, and nothing here keeps the required items within the displayed
	 * ones.
	 */
	public String getCwAdvVicDis() {
		return cwAdvVicDis;
	}

	public void setCwAdvVicDis(String cwAdvVicDis) {
		this.cwAdvVicDis = cwAdvVicDis;
	}

	public String getCwAdvVicReq() {
		return cwAdvVicReq;
	}

	public void setCwAdvVicReq(String cwAdvVicReq) {
		this.cwAdvVicReq = cwAdvVicReq;
	}

	/**
	 * Getter and setter names follow the JavaBeans pattern, so the property is named cwSwType.
	 * Renaming either method changes the property name seen by introspection-based tools, even
	 * though the field keeps its name.
	 */
	public Boolean getCwSwType() {
		return cwSwType;
	}

	public void setCwSwType(Boolean cwSwType) {
		this.cwSwType = cwSwType;
	}

	public String getCwExPosition() {
		return cwExPosition;
	}

	public void setCwExPosition(String cwExPosition) {
		this.cwExPosition = cwExPosition;
	}

	public Boolean getCwFbSv() {
		return cwFbSv;
	}

	public void setCwFbSv(Boolean cwFbSv) {
		this.cwFbSv = cwFbSv;
	}

	public Boolean getCwFbMap() {
		return cwFbMap;
	}

	public void setCwFbMap(Boolean cwFbMap) {
		this.cwFbMap = cwFbMap;
	}

	public Boolean getCwAdvAuthCode() {
		return cwAdvAuthCode;
	}

	public void setCwAdvAuthCode(Boolean cwAdvAuthCode) {
		this.cwAdvAuthCode = cwAdvAuthCode;
	}

}
