/*
 * Holds one common phrase together with the details of its category on a single flat object:
 * phrase id, title, content, hotkeys, ownership and language, plus category number, id, name, sort
 * index, level and parent number and id. The flat shape lets one instance describe both a phrase
 * and its category position without a separate category object. Accessors store and return values
 * unchanged.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 常用语Form对象
 *
 */
public class CcCommonLangExcelForm implements Serializable {

	private static final long serialVersionUID = 6378732098965913964L;
	/**
	 * A Long id, while typeId and pId are Integer.
	 */
	private Long id;
	private String title;
	private String content;
	private String hotkey;
	private String assistHotKey;//精确快捷键
	private Integer belongType;
	private Integer compCsId;
	private String languageType;
	private Integer typeNo;//分类级别
	private Integer typeId;//级别ID
	private String typeName;//分类名称
	private Integer indexNo;//分类排序
	/**
	 * Nothing here enforces a start at 1 or agreement with pNo and pId, so callers keep the level
	 * and parent fields consistent.
	 */
	private Integer levelNo;//级别 从1开始
	/**
	 * Because the accessors are named getPNo and setPNo, java.beans introspection reports the
	 * property as PNo, not pNo: a name whose first two letters are capitals keeps its case.
	 */
	private Integer pNo;//父级别
	/**
	 * The same naming rule applies here: getPId and setPId define a property seen as PId.
	 */
	private Integer pId;//父级别ID
	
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
	public Integer getTypeNo() {
		return typeNo;
	}
	public void setTypeNo(Integer typeNo) {
		this.typeNo = typeNo;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public Integer getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}
	public Integer getLevelNo() {
		return levelNo;
	}
	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}
	public Integer getPNo() {
		return pNo;
	}
	public void setPNo(Integer pNo) {
		this.pNo = pNo;
	}
	public Integer getPId() {
		return pId;
	}
	public void setPId(Integer pId) {
		this.pId = pId;
	}
	
	
}
