/*
 * Serializable bean describing one configurable member column of a company's e-commerce data: its
 * stored name, display name, length, index number, and two flags for showing it and for marking it
 * as an extra parameter. The accessors only store and return values, with no validation of length
 * or index.
 */
package cn.jalsavel.web.form.ec;

import java.io.Serializable;

public class EcVipColumnForm implements Serializable {

	/**
	 * Changing this ID makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8570473444716481190L;
	// 电商会员字段ID
	private Long colId;
	// 电商会员字段名称
	private String colName;
	// 字段对应中文名
	private String disName;
	// 字段长度
	private Integer colLen;
	// 索引号
	private Integer indexNo;
	// 是否显示
	private Boolean ifShow;
	// 是否额外参数
	private Boolean ifExtra;
	// 公司ID
	private Integer compId;


	public Long getColId() {
		return this.colId;
	}

	public void setColId(Long colId) {
		this.colId = colId;
	}

	public String getColName() {
		return this.colName;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	public String getDisName() {
		return this.disName;
	}

	public void setDisName(String disName) {
		this.disName = disName;
	}

	/**
	 * No range check here; zero or a negative length is stored as given.
	 */
	public Integer getColLen() {
		return this.colLen;
	}

	public void setColLen(Integer colLen) {
		this.colLen = colLen;
	}

	public Integer getIndexNo() {
		return this.indexNo;
	}

	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}

	/**
	 * Boolean wrapper, so null is a third state; if (form.getIfShow()) throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean getIfShow() {
		return this.ifShow;
	}

	public void setIfShow(Boolean ifShow) {
		this.ifShow = ifShow;
	}

	public Boolean getIfExtra() {
		return this.ifExtra;
	}

	public void setIfExtra(Boolean ifExtra) {
		this.ifExtra = ifExtra;
	}

	public Integer getCompId() {
		return this.compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

}
