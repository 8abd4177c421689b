/*
 * Represents one common phrase: its id, title, content, two hotkeys, owner and language, its
 * category id and name, plus preId and a click count. Unlike CcCommonLangExcelForm it has no level
 * or parent fields, only the category's id and name. Accessors only copy values.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 常用语Form对象
 *
 */
public class CcCommonLangForm implements Serializable {
	
	private static final long serialVersionUID = -596083632941673782L;
	private Long id;
	private String title;
	private String hotkey;
	private String assistHotKey;//精确快捷键
	private String content;
	private Integer belongType;
	/**
	 * Named typeNmName, so name-based binding looks for a property called typeNmName, not typeName
	 * as in CcCommonLangExcelForm.
	 */
	private String typeNmName;//分类名称
	private Integer compCsId;
	private String languageType;
	private Integer typeId;
	/**
	 * Long and null until set; the class never fills it from the other fields.
	 */
	private Long preId;//最近查找不同分类的id
	/**
	 * Long wrapper; nothing here increments it, so the count holds whatever the caller last set.
	 */
	private Long clickNum; //点击率
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getHotkey() {
		return hotkey;
	}
	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}
	public String getAssistHotKey() {
		return assistHotKey;
	}
	public void setAssistHotKey(String assistHotKey) {
		this.assistHotKey = assistHotKey;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getBelongType() {
		return belongType;
	}
	public void setBelongType(Integer belongType) {
		this.belongType = belongType;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getTypeId() {
		return typeId;
	}
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	public Integer getCompCsId() {
		return compCsId;
	}
	public void setCompCsId(Integer compCsId) {
		this.compCsId = compCsId;
	}
	public String getTypeNmName() {
		return typeNmName;
	}
	public void setTypeNmName(String typeNmName) {
		this.typeNmName = typeNmName;
	}
	public Long getPreId() {
		return preId;
	}
	public void setPreId(Long preId) {
		this.preId = preId;
	}
	public Long getClickNum() {
		return clickNum;
	}
	public void setClickNum(Long clickNum) {
		this.clickNum = clickNum;
	}
	
	
}
