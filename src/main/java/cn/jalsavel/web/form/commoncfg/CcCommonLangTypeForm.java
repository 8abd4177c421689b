/*
 * Describes one phrase category node: its id and text, sort index, level, parent id, owning
 * company, ownership kind and agent id. Parent and level are plain Integers with no checks, so the
 * shape of any tree built from these nodes depends on the values callers put in.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 常用语子分类Form对象
 *
 */
public class CcCommonLangTypeForm implements Serializable {

	private static final long serialVersionUID = -4857576742697400413L;
	private Integer typeId;
	private String content;
	private Integer indexNo;
	private Integer levelNo;//级别 从1开始
	/**
	 * getPid and setPid give a bean property named pid, unlike the PId property in
	 * CcCommonLangExcelForm, so the two forms bind their parent ids under different names.
	 */
	private Integer pid;
	private Integer compId;
	private Integer belongType;//归属 0：企业，1坐席
	/**
	 * Stored whatever belongType holds; the class does not clear it for company-owned entries.
	 */
	private Integer compCsId;
	
	public Integer getTypeId() {
		return typeId;
	}
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}
	public Integer getPid() {
		return pid;
	}
	public void setPid(Integer pid) {
		this.pid = pid;
	}
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Integer getLevelNo() {
		return levelNo;
	}
	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}
	public Integer getBelongType() {
		return belongType;
	}
	public void setBelongType(Integer belongType) {
		this.belongType = belongType;
	}
	public Integer getCompCsId() {
		return compCsId;
	}
	public void setCompCsId(Integer compCsId) {
		this.compCsId = compCsId;
	}

}
