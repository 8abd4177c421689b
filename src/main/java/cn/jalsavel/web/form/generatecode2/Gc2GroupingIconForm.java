/*
 * Holds a grouped icon's settings: alignment and margin codes, a group code, list display style,
 * language, a close flag and image, an advanced icon id, a custom-icon flag with default and
 * custom id strings, and codeId. Three setters normalize input: hasClose and hasCustom turn null
 * into false, and advIconId turns null or values below 1 into null; the rest store values
 * unchanged.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2GroupingIconForm implements Serializable {

	private static final long serialVersionUID = -8732844988959156648L;
	
	private Integer id;
	private Integer hAlign;// 水平对齐
	private Integer hSize;// 水平边距
	private Integer vAlign;// 垂直对齐
	private Integer vSize;// 垂直边距
	private String groupCode;
	private Integer viewListStyle; // 显示大小
	private String languageType;// 语言
	private Boolean hasClose; // 允许关闭
	private String closeImgSrc; // 关闭图标
	// 高级图标
	private Integer advIconId; // 使用的高级图标
	// 浮动图标
	private Boolean hasCustom; // 可设置自定义图标
	/**
	 * Default and custom ids are each held as one string; no parsing, splitting or format check is
	 * done here.
	 */
	private String defaultGroupIds; // 默认图标
	private String customGroupIds; // 自定义图标
	
	private Integer codeId;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public Integer getViewListStyle() {
		return viewListStyle;
	}
	public void setViewListStyle(Integer viewListStyle) {
		this.viewListStyle = viewListStyle;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Boolean getHasClose() {
		return hasClose;
	}
	public void setHasClose(Boolean hasClose) {
		// Null becomes false, so once set the flag can be unboxed safely; the same rule applies to
		// setHasCustom.
		if(hasClose == null) hasClose =  false;
		this.hasClose = hasClose;
	}
	public String getCloseImgSrc() {
		return closeImgSrc;
	}
	public void setCloseImgSrc(String closeImgSrc) {
		this.closeImgSrc = closeImgSrc;
	}
	public Boolean getHasCustom() {
		return hasCustom;
	}
	public void setHasCustom(Boolean hasCustom) {
		if(hasCustom == null) hasCustom =  false;
		this.hasCustom = hasCustom;
	}
	public String getDefaultGroupIds() {
		return defaultGroupIds;
	}
	public void setDefaultGroupIds(String defaultGroupIds) {
		this.defaultGroupIds = defaultGroupIds;
	}
	public String getCustomGroupIds() {
		return customGroupIds;
	}
	public void setCustomGroupIds(String customGroupIds) {
		this.customGroupIds = customGroupIds;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	/**
	 * Accessors spelled gethAlign, gethSize, getvAlign and getvSize give JavaBeans property names
	 * hAlign, hSize, vAlign and vSize, unlike Gc2FloatIconForm where getHAlign yields HAlign;
	 * renaming them changes the name binders see.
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
	public Integer getAdvIconId() {
		return advIconId;
	}
	public void setAdvIconId(Integer advIconId) {
		// Example: setAdvIconId(0) and setAdvIconId(null) store null, setAdvIconId(3) stores 3.
		if(advIconId == null || advIconId < 1) advIconId =null;
		this.advIconId = advIconId;
	}
	
	
	
}
