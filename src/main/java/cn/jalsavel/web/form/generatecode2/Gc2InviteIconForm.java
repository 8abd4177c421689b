/*
 * Holds an invite icon's settings: title and subtitle text, a position code with a flag for a
 * custom position plus user-defined HTML content, alignment and margin codes, language, icon type,
 * an advanced icon id and codeId. The four alignment and margin fields each have two accessor
 * pairs, such as getHAlign/setHAlign and gethAlign/sethAlign, that read and write the same field,
 * so whichever setter ran last decides the value. iconType is raised to 1 when null or below 1,
 * advIconId turns null or values below 1 into null, and the other setters store values unchanged.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2InviteIconForm implements Serializable {

	private static final long serialVersionUID = 2828138564471365650L;
	private String inviteTitle ;// 正题
	private String inviteContent ;// 副题
	private Integer invitePosition;//邀请标签
	/**
	 * Starts as false rather than null, but the setter stores null if given null, so the getter
	 * can still return null after a call.
	 */
	private Boolean enableDefinedPosition = false;//启用自定义位置

	private String userDefinedHtmlContent;// 用户自定义标签内容
	private Integer id;
	private Integer hAlign;// 水平对齐
	private Integer hSize;// 水平边距
	private Integer vAlign;// 垂直对齐
	private Integer vSize;// 垂直边距
	private String languageType;// 地区
	private Integer iconType;// 图标类型，最小为1
	private Integer advIconId;// 模板对应的id
	private Integer codeId;// 编码组id
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getHAlign() {
		return hAlign;
	}
	public void setHAlign(Integer hAlign) {
		this.hAlign = hAlign;
	}
	public Integer getHSize() {
		return hSize;
	}
	public void setHSize(Integer hSize) {
		this.hSize = hSize;
	}
	public Integer getVAlign() {
		return vAlign;
	}
	public void setVAlign(Integer vAlign) {
		this.vAlign = vAlign;
	}
	public Integer getVSize() {
		return vSize;
	}
	public void setVSize(Integer vSize) {
		this.vSize = vSize;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getAdvIconId() {
		return advIconId;
	}
	public void setAdvIconId(Integer advIconId) {
		// Example: setAdvIconId(-2) stores null, setAdvIconId(7) stores 7; a stored id is either
		// null or at least 1.
		if(advIconId == null || advIconId < 1) advIconId = null;
		this.advIconId = advIconId;
	}
	/**
	 * Second accessor pair for the same fields: under JavaBeans naming getHAlign maps to property
	 * HAlign and gethAlign to hAlign, so a binder using either spelling reaches the one field.
	 */
	public Integer gethAlign() {
		return hAlign;
	}
	public void sethAlign(Integer hAlign) {
		this.hAlign = hAlign;
	}
	public Integer gethSize() {
		return hSize;
	}
	public void sethSize(Integer hSize) {
		this.hSize = hSize;
	}
	public Integer getvAlign() {
		return vAlign;
	}
	public void setvAlign(Integer vAlign) {
		this.vAlign = vAlign;
	}
	public Integer getvSize() {
		return vSize;
	}
	public void setvSize(Integer vSize) {
		this.vSize = vSize;
	}
	public Integer getIconType() {
		return iconType;
	}
	public void setIconType(Integer iconType) {
		// Example: setIconType(0) or setIconType(null) stores 1, setIconType(2) stores 2.
		if(iconType == null || iconType < 1) iconType = 1;
		this.iconType = iconType;
	}
	public Integer getInvitePosition() {
		return invitePosition;
	}
	public void setInvitePosition(Integer invitePosition) {
		this.invitePosition = invitePosition;
	}
	public Boolean getEnableDefinedPosition() {
		return enableDefinedPosition;
	}
	public void setEnableDefinedPosition(Boolean enableDefinedPosition) {
		this.enableDefinedPosition = enableDefinedPosition;
	}
	public String getUserDefinedHtmlContent() {
		return userDefinedHtmlContent;
	}
	public void setUserDefinedHtmlContent(String userDefinedHtmlContent) {
		this.userDefinedHtmlContent = userDefinedHtmlContent;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public String getInviteTitle() {
		return inviteTitle;
	}
	public void setInviteTitle(String inviteTitle) {
		this.inviteTitle = inviteTitle;
	}
	public String getInviteContent() {
		return inviteContent;
	}
	public void setInviteContent(String inviteContent) {
		this.inviteContent = inviteContent;
	}
}
