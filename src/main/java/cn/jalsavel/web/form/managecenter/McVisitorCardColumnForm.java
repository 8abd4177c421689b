/*
 * Carries the settings of one configurable column of a visitor card as a Serializable mutable
 * bean. The settings cover the stored column name and length, a display name, flags for showing
 * the column on the form, in the list and in queries, a form type code, a default value, a
 * position and a required flag. It also holds two lists of child entries. Every accessor reads or
 * writes its field directly with no checks, so any scalar field stays null until it is set.
 */
package cn.jalsavel.web.form.managecenter;

import cn.jalsavel.web.form.crm.CrmClientTypeForm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class McVisitorCardColumnForm implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4047669985831591911L;
	private Integer colId;
	private String colName;
	private Integer colLen;
	private String disName;
	private Boolean ifDisForm;
	/**
	 * A plain code with no range check here, so any Integer, or null, is accepted.
	 */
	private Integer formType;
	private Boolean ifDisList;
	private Boolean ifQuery;
	private String remark;
	private String defVal;
	private Boolean ifExtraForm;
	private Integer colBelong;
	private Integer compId;
	/**
	 * Nothing in this class sorts or checks indexNo against other columns, so keeping positions
	 * unique is up to the caller.
	 */
	private Integer indexNo;
	private Boolean isRequired;
	/**
	 * Starts as an empty ArrayList so entries can be added without a null check. getValues hands
	 * back this same list rather than a copy, so adding to the result changes the form, and
	 * setValues replaces the list outright, null included.
	 */
	private List<McVisitorCardColumnSubForm>values=new ArrayList<McVisitorCardColumnSubForm>();
	/**
	 * Same pattern as values: it starts empty, is returned without copying, and is replaced whole
	 * by setCustypevalues.
	 */
	private List<CrmClientTypeForm>custypevalues=new ArrayList<CrmClientTypeForm>();
	public Integer getColId() {
		return colId;
	}
	public void setColId(Integer colId) {
		this.colId = colId;
	}
	public String getColName() {
		return colName;
	}
	public void setColName(String colName) {
		this.colName = colName;
	}
	public String getDisName() {
		return disName;
	}
	public void setDisName(String disName) {
		this.disName = disName;
	}
	public Boolean getIfDisForm() {
		return ifDisForm;
	}
	public void setIfDisForm(Boolean ifDisForm) {
		this.ifDisForm = ifDisForm;
	}
	public Integer getFormType() {
		return formType;
	}
	public void setFormType(Integer formType) {
		this.formType = formType;
	}
	public Boolean getIfDisList() {
		return ifDisList;
	}
	public void setIfDisList(Boolean ifDisList) {
		this.ifDisList = ifDisList;
	}
	public Boolean getIfQuery() {
		return ifQuery;
	}
	public void setIfQuery(Boolean ifQuery) {
		this.ifQuery = ifQuery;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getDefVal() {
		return defVal;
	}
	public void setDefVal(String defVal) {
		this.defVal = defVal;
	}
	public Boolean getIfExtraForm() {
		return ifExtraForm;
	}
	public void setIfExtraForm(Boolean ifExtraForm) {
		this.ifExtraForm = ifExtraForm;
	}
	public Integer getColBelong() {
		return colBelong;
	}
	public void setColBelong(Integer colBelong) {
		this.colBelong = colBelong;
	}
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Integer getColLen() {
		return colLen;
	}
	public void setColLen(Integer colLen) {
		this.colLen = colLen;
	}
	public Integer getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}
	public Boolean getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}
	public List<McVisitorCardColumnSubForm> getValues() {
		return values;
	}
	public void setValues(List<McVisitorCardColumnSubForm> values) {
		this.values = values;
	}
	public List<CrmClientTypeForm> getCustypevalues() {
		return custypevalues;
	}
	public void setCustypevalues(List<CrmClientTypeForm> custypevalues) {
		this.custypevalues = custypevalues;
	}
}
