/*
 * Carries one language variant of a code's mobile display settings: floating icon layout and
 * template, invite-window layout and content, HTML content, a preview image and the responder
 * selection. Every setter stores its argument exactly as given, with no trimming, defaults or
 * checks. Empty strings, whitespace and null therefore all reach whoever reads the form. Besides
 * plain values, it holds a reference to a nested Gc2FloatNewChatIconForm, which its getter and
 * setter pass through unchanged.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2MobileLangCfgForm implements Serializable {

	/**
	 * Serializing this form also serializes floatNewChatIconForm when it is non-null. That class
	 * must be Serializable too, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = -8272997681861515086L;

	/**
	 * Not checked for null or range.
	 */
	private Integer codeId;
	
	/**
	 * Stored word for word, with no normalising of case or spaces, so " x" and "x" count as
	 * different values.
	 */
	private String languageType; //语言类型
	
	private Integer floatIconType; //采用的是浮窗、吸顶 还是 自定义
	
	/**
	 * Four layout numbers for the floating icon, stored without bounds. Null means the value was
	 * never set.
	 */
	private Integer floatHAlign;
	private Integer floatHSize;
	private Integer floatVAlign;
	private Integer floatVSize;
	
	private Integer floatTemplate; //吸顶模板的类型
	private String floatTemplateColor; //浮标的颜色
	private Integer floatMultiple; //负责人列表显示数量
	/**
	 * Both JSON values are kept as raw strings and are not parsed here. Malformed JSON is stored
	 * as it is and only fails when a reader parses it.
	 */
	private String floatUserImgSrc; //负责人的图片 json格式
	private String floatUserOfflineImgSrc; //负责人的图片, 离线头像 json格式
	private Integer floatDiyMultiple;    //自定义个数
	
	/**
	 * The invite window's four layout numbers, kept unchecked in the same way as the floating
	 * icon's.
	 */
	private Integer inviteHAlign;
	private Integer inviteHSize;
	private Integer inviteVAlign;
	private Integer inviteVSize;
	
	private String inviteContent; //邀请窗口的邀请内容
	private Integer inviteIconType; //邀请窗口的头像
	private Integer inviteAdvIconId; //广告图片Id
	
	/**
	 * Both HTML strings are stored as given, with no escaping or sanitising in this class.
	 */
	private String defaultHtmlContent; //默认的HTML内容
	private String userDefinedHtmlContent; //用户自定义的html
	
	private String preImgSrc; //预览图片地址
	
	/**
	 * The group is a String and the agent is an Integer. Nothing here ties either one to the value
	 * of respType.
	 */
	private Integer respType; //负责人类型
	private String respGroup; //负责人组
	private Integer respCs; //负责人客服
	
	private Boolean showGroups; //是否显示组标题
	private Integer respColumns; //显示的列数
	private String respTitle; //负责人标题
	
	/**
	 * The setter keeps the caller's object itself, not a copy. Later changes made through either
	 * reference are seen by both.
	 */
	private Gc2FloatNewChatIconForm floatNewChatIconForm; //浮动图标
	
	public Integer getCodeId() {
		return codeId;
	}
	
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		// Unlike the trimming setters elsewhere in this package, this one keeps surrounding
		// whitespace.
		this.languageType = languageType;
	}
	public Integer getFloatIconType() {
		return floatIconType;
	}
	public void setFloatIconType(Integer floatIconType) {
		this.floatIconType = floatIconType;
	}
	public Integer getFloatHAlign() {
		return floatHAlign;
	}
	public void setFloatHAlign(Integer floatHAlign) {
		this.floatHAlign = floatHAlign;
	}
	public Integer getFloatHSize() {
		return floatHSize;
	}
	public void setFloatHSize(Integer floatHSize) {
		this.floatHSize = floatHSize;
	}
	public Integer getFloatVAlign() {
		return floatVAlign;
	}
	public void setFloatVAlign(Integer floatVAlign) {
		this.floatVAlign = floatVAlign;
	}
	public Integer getFloatVSize() {
		return floatVSize;
	}
	public void setFloatVSize(Integer floatVSize) {
		this.floatVSize = floatVSize;
	}

	public Integer getFloatMultiple() {
		return floatMultiple;
	}

	public void setFloatMultiple(Integer floatMultiple) {
		this.floatMultiple = floatMultiple;
	}

	public String getFloatUserImgSrc() {
		return floatUserImgSrc;
	}

	public void setFloatUserImgSrc(String floatUserImgSrc) {
		this.floatUserImgSrc = floatUserImgSrc;
	}

	public Integer getInviteHAlign() {
		return inviteHAlign;
	}

	public void setInviteHAlign(Integer inviteHAlign) {
		this.inviteHAlign = inviteHAlign;
	}

	public Integer getInviteHSize() {
		return inviteHSize;
	}

	public void setInviteHSize(Integer inviteHSize) {
		this.inviteHSize = inviteHSize;
	}

	public Integer getInviteVAlign() {
		return inviteVAlign;
	}

	public void setInviteVAlign(Integer inviteVAlign) {
		this.inviteVAlign = inviteVAlign;
	}

	public Integer getInviteVSize() {
		return inviteVSize;
	}

	public void setInviteVSize(Integer inviteVSize) {
		this.inviteVSize = inviteVSize;
	}

	public String getInviteContent() {
		return inviteContent;
	}

	public void setInviteContent(String inviteContent) {
		this.inviteContent = inviteContent;
	}

	public Integer getInviteIconType() {
		return inviteIconType;
	}

	public void setInviteIconType(Integer inviteIconType) {
		this.inviteIconType = inviteIconType;
	}

	public Integer getInviteAdvIconId() {
		return inviteAdvIconId;
	}

	public void setInviteAdvIconId(Integer inviteAdvIconId) {
		this.inviteAdvIconId = inviteAdvIconId;
	}

	public String getUserDefinedHtmlContent() {
		return userDefinedHtmlContent;
	}

	public void setUserDefinedHtmlContent(String userDefinedHtmlContent) {
		// Replaces the stored HTML as a whole. Null is accepted and clears it.
		this.userDefinedHtmlContent = userDefinedHtmlContent;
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

	public Integer getFloatTemplate() {
		return floatTemplate;
	}

	public void setFloatTemplate(Integer floatTemplate) {
		this.floatTemplate = floatTemplate;
	}

	public String getFloatTemplateColor() {
		return floatTemplateColor;
	}

	public void setFloatTemplateColor(String floatTemplateColor) {
		this.floatTemplateColor = floatTemplateColor;
	}

	public String getDefaultHtmlContent() {
		return defaultHtmlContent;
	}

	public void setDefaultHtmlContent(String defaultHtmlContent) {
		this.defaultHtmlContent = defaultHtmlContent;
	}

	public String getPreImgSrc() {
		return preImgSrc;
	}

	public void setPreImgSrc(String preImgSrc) {
		this.preImgSrc = preImgSrc;
	}

	public Boolean getShowGroups() {
		return showGroups;
	}

	public void setShowGroups(Boolean showGroups) {
		this.showGroups = showGroups;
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

	public Gc2FloatNewChatIconForm getFloatNewChatIconForm() {
		return floatNewChatIconForm;
	}

	public void setFloatNewChatIconForm(Gc2FloatNewChatIconForm floatNewChatIconForm) {
		this.floatNewChatIconForm = floatNewChatIconForm;
	}

	public String getFloatUserOfflineImgSrc() {
		return floatUserOfflineImgSrc;
	}

	public void setFloatUserOfflineImgSrc(String floatUserOfflineImgSrc) {
		this.floatUserOfflineImgSrc = floatUserOfflineImgSrc;
	}

	public Integer getFloatDiyMultiple() {
		return floatDiyMultiple;
	}

	public void setFloatDiyMultiple(Integer floatDiyMultiple) {
		this.floatDiyMultiple = floatDiyMultiple;
	}

}
