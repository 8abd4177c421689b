/*
 * Holds the settings of a chat icon bound to a codeId: language and version, a position type with
 * horizontal and vertical margins and alignment codes, a circle diameter, a system icon type with
 * background colour and online/offline text, and a config type. All fields are boxed and every
 * setter stores its argument unchanged, so null, zero or negative values pass straight through.
 * Unlike Gc2FloatIconForm, no setter here substitutes a default or clears an out-of-range value.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2FloatNewChatIconForm implements Serializable{

	private static final long serialVersionUID = 718609554341549881L;
	
	private Integer codeId; // 代码组id
	private String languageType; // 地区
	private Integer versionType; // 版本
	private Integer positionType; // 类型
	private Integer marginLeft; // 水平边距
	private Integer marginBottom; // 垂直边距
	/**
	 * Stored as given; no unit, minimum or maximum is enforced here, so zero or a negative
	 * diameter is kept.
	 */
	private Integer circleDiameter; //圆直径
	private Integer sysIconType; // 系统图标类型
	private String sysBackGroundColor; // 背景色
	private String sysTextOnline;// 在线文字
	private String sysTextOffline;// 离线文字
	private Integer configType; // 配置类型
	/**
	 * positionHAlign and positionVAlign are held apart from marginLeft and marginBottom, and
	 * nothing in this class ties them to positionType or checks them against each other.
	 */
	private Integer positionHAlign;
	private Integer positionVAlign;
	
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public Integer getPositionType() {
		return positionType;
	}
	public void setPositionType(Integer positionType) {
		this.positionType = positionType;
	}
	public Integer getMarginLeft() {
		return marginLeft;
	}
	public void setMarginLeft(Integer marginLeft) {
		this.marginLeft = marginLeft;
	}
	public Integer getMarginBottom() {
		return marginBottom;
	}
	public void setMarginBottom(Integer marginBottom) {
		this.marginBottom = marginBottom;
	}
	public Integer getCircleDiameter() {
		return circleDiameter;
	}
	public void setCircleDiameter(Integer circleDiameter) {
		this.circleDiameter = circleDiameter;
	}
	public Integer getSysIconType() {
		return sysIconType;
	}
	public void setSysIconType(Integer sysIconType) {
		this.sysIconType = sysIconType;
	}
	public String getSysBackGroundColor() {
		return sysBackGroundColor;
	}
	public void setSysBackGroundColor(String sysBackGroundColor) {
		this.sysBackGroundColor = sysBackGroundColor;
	}
	public String getSysTextOnline() {
		return sysTextOnline;
	}
	public void setSysTextOnline(String sysTextOnline) {
		this.sysTextOnline = sysTextOnline;
	}
	public String getSysTextOffline() {
		return sysTextOffline;
	}
	public void setSysTextOffline(String sysTextOffline) {
		this.sysTextOffline = sysTextOffline;
	}
	public Integer getConfigType() {
		return configType;
	}
	public void setConfigType(Integer configType) {
		this.configType = configType;
	}
	public Integer getVersionType() {
		return versionType;
	}
	public void setVersionType(Integer versionType) {
		this.versionType = versionType;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getPositionHAlign() {
		return positionHAlign;
	}
	public void setPositionHAlign(Integer positionHAlign) {
		this.positionHAlign = positionHAlign;
	}
	public Integer getPositionVAlign() {
		return positionVAlign;
	}
	public void setPositionVAlign(Integer positionVAlign) {
		this.positionVAlign = positionVAlign;
	}
	
}
