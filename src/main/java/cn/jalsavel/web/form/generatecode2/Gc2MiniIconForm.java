/*
 * Holds a mini icon's settings: id, language, codeId, an advanced icon id, and alignment and
 * margin codes, each stored and returned unchanged. Unlike the float, grouping and invite forms,
 * setAdvIconId keeps zero and negative values instead of turning them into null.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2MiniIconForm  implements Serializable {
	
	private static final long serialVersionUID = 7086964835523229877L;
	
	private Integer id;
	private String languageType;// 语言
	
	private Integer codeId;
	private Integer advIconId ;// 对应高级图标
	private Integer hAlign;// 水平对齐
	private Integer hSize;// 水平边距
	private Integer vAlign;// 垂直对齐
	private Integer vSize;// 垂直边距
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public Integer getAdvIconId() {
		return advIconId;
	}
	public void setAdvIconId(Integer advIconId) {
		this.advIconId = advIconId;
	}
	/**
	 * Accessors spelled gethAlign and the like give JavaBeans property names hAlign, hSize, vAlign
	 * and vSize.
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
	
	

}
