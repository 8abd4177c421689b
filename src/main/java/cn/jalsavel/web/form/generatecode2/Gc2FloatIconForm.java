/*
 * Carries a float icon's settings: alignment and margin codes, online, offline, close and
 * extension image paths, language, float and icon type, an advanced icon id, codeId and three
 * contact strings. Most setters store values as given, but five normalize: floatType and iconType
 * fall back to 1 when null or below 1, hasCloseBt turns null into false, and advIconId and codeId
 * turn null or values below 1 into null. The normalizing happens only in the setters, so a fresh
 * instance still holds null in each of these fields until its setter is called.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2FloatIconForm implements Serializable {

	private static final long serialVersionUID = -879186746340797209L;
	
	private Integer id;
	private String closeImgSrc;// 关闭按钮
	private Integer hAlign;// 水平对齐
	private Integer hSize;// 水平边距
	private Integer vAlign;// 垂直对齐
	private Integer vSize;// 垂直边距
	private String onLineImgSrc;// 在线
	private String offLineImgSrc;// 离线
	private String languageType;// 语言
	private Integer floatType;// 浮动类型，最小为1
	private Boolean hasCloseBt;// 关闭按钮
	private Integer iconType;// 图标类型，最小为1
	private String extendImgSrc;// 图标扩展属性
	private Integer advIconId;// 图标id
	private Integer codeId;
	private String qq;
	private String wangwang;
	private String freePhone;
	
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCloseImgSrc() {
		return closeImgSrc;
	}
	public void setCloseImgSrc(String closeImgSrc) {
		this.closeImgSrc = closeImgSrc;
	}
	/**
	 * Under JavaBeans naming, getHAlign maps to the property HAlign (two leading capitals keep
	 * their case), not hAlign; the same holds for HSize, VAlign and VSize, and binders matching by
	 * name see those spellings.
	 */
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
	public String getOnLineImgSrc() {
		return onLineImgSrc;
	}
	public void setOnLineImgSrc(String onLineImgSrc) {
		this.onLineImgSrc = onLineImgSrc;
	}
	public String getOffLineImgSrc() {
		return offLineImgSrc;
	}
	public void setOffLineImgSrc(String offLineImgSrc) {
		this.offLineImgSrc = offLineImgSrc;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getFloatType() {
		return floatType;
	}
	public void setFloatType(Integer floatType) {
		// Example: setFloatType(0), setFloatType(-3) and setFloatType(null) all store 1, while
		// setFloatType(4) stores 4, so once this setter has run the getter never returns below 1.
		if(floatType == null || floatType < 1 ) floatType = 1;
		this.floatType = floatType;
	}
	public Boolean getHasCloseBt() {
		return hasCloseBt;
	}
	public void setHasCloseBt(Boolean hasCloseBt) {
		// Null becomes false, so after this setter runs getHasCloseBt can be unboxed without a
		// null check.
		if(hasCloseBt == null) hasCloseBt =  false;
		this.hasCloseBt = hasCloseBt;
	}
	public Integer getIconType() {
		return iconType;
	}
	public void setIconType(Integer iconType) {
		if(iconType == null || iconType < 1) iconType = 1;
		this.iconType = iconType;
	}
	public String getExtendImgSrc() {
		return extendImgSrc;
	}
	public void setExtendImgSrc(String extendImgSrc) {
		this.extendImgSrc = extendImgSrc;
	}
	public Integer getAdvIconId() {
		return advIconId;
	}
	public void setAdvIconId(Integer advIconId) {
		// Zero or negative ids count as absent: setAdvIconId(0) stores null, setAdvIconId(5)
		// stores 5; note that invalid input becomes null here, not 1 as in setIconType.
		if(advIconId == null || advIconId < 1) advIconId = null;
		this.advIconId = advIconId;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		// Same rule as setAdvIconId: setCodeId(-1) stores null, so a stored codeId is either null
		// or at least 1.
		if(codeId == null || codeId < 1) codeId = null;
		this.codeId = codeId;
	}
	public String getQq() {
		return qq;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getWangwang() {
		return wangwang;
	}
	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}
	public String getFreePhone() {
		return freePhone;
	}
	public void setFreePhone(String freePhone) {
		this.freePhone = freePhone;
	}
	
}
