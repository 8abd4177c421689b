/*
 * Holds the settings of a window configuration keyed by codeId as a plain serializable bean:
 * numeric style, type and position codes, margins and layout size, two colour strings, two
 * name/content card pairs, a logo path and a list of Gc2CodeCommWordForm entries. Every field is a
 * boxed type with no default, so any value never set stays null, and each setter stores its
 * argument unchanged with no range or null check. Getter and setter names follow JavaBean
 * conventions, so code that binds or copies properties by name can fill and read every field.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;
import java.util.List;

public class Gc2CodeConfigWinForm implements Serializable{

	/**
	 * Fixed value so serialized instances stay readable after recompiles that keep the same
	 * fields; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 253933818352022588L;
	
	private Integer codeId;
	private Integer winStyle;
	private Integer winType;
	private String themeColor;
	private String textColor;
	/**
	 * Position, margin and layout values are plain Integers with no unit or bound enforced here;
	 * zero, negatives and null are all accepted as given.
	 */
	private Integer positionType;
	private Integer marginLeft;
	private Integer marginBottom;
	private Integer layoutWidth;
	private Integer layoutHeight;
	private String cardName1;
	private String cardContent1;
	private String cardName2;
	private String cardContent2;
	private String dirLogoSrc; 
	/**
	 * The setter keeps the caller's list and the getter hands back that same list, so changes made
	 * through either reference show up in this form; with no list set it is null rather than
	 * empty.
	 */
	private List<Gc2CodeCommWordForm> codeCommWordForm;

	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public Integer getWinType() {
		return winType;
	}
	public void setWinType(Integer winType) {
		this.winType = winType;
	}
	public Integer getWinStyle() {
		return winStyle;
	}
	public void setWinStyle(Integer winStyle) {
		this.winStyle = winStyle;
	}
	public String getThemeColor() {
		return themeColor;
	}
	public void setThemeColor(String themeColor) {
		this.themeColor = themeColor;
	}
	public String getTextColor() {
		return textColor;
	}
	public void setTextColor(String textColor) {
		this.textColor = textColor;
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
	public Integer getLayoutWidth() {
		return layoutWidth;
	}
	public void setLayoutWidth(Integer layoutWidth) {
		this.layoutWidth = layoutWidth;
	}
	public Integer getLayoutHeight() {
		return layoutHeight;
	}
	public void setLayoutHeight(Integer layoutHeight) {
		this.layoutHeight = layoutHeight;
	}
	public String getCardName1() {
		return cardName1;
	}
	public void setCardName1(String cardName1) {
		this.cardName1 = cardName1;
	}
	public String getCardContent1() {
		return cardContent1;
	}
	public void setCardContent1(String cardContent1) {
		this.cardContent1 = cardContent1;
	}
	public String getCardName2() {
		return cardName2;
	}
	public void setCardName2(String cardName2) {
		this.cardName2 = cardName2;
	}
	public String getCardContent2() {
		return cardContent2;
	}
	public void setCardContent2(String cardContent2) {
		this.cardContent2 = cardContent2;
	}
	public List<Gc2CodeCommWordForm> getCodeCommWordForm() {
		return codeCommWordForm;
	}
	public void setCodeCommWordForm(List<Gc2CodeCommWordForm> codeCommWordForm) {
		this.codeCommWordForm = codeCommWordForm;
	}
	public String getDirLogoSrc() {
		return dirLogoSrc;
	}
	public void setDirLogoSrc(String dirLogoSrc) {
		this.dirLogoSrc = dirLogoSrc;
	}
}
