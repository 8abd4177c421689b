/*
 * Describes one extended column definition: display name, form type, length, default value,
 * storage column name, owning table, ordering index and required flag. It also holds the list of
 * value forms attached to that column. Each accessor passes its field straight through. Only the
 * values list has an initial value, so every other field starts null.
 */
package cn.jalsavel.web.form.job;

import java.util.ArrayList;
import java.util.List;

/**
 * 扩展字段表单类
 */
public class JobExtendedColumnForm extends JobBaseForm {
	
	private static final long serialVersionUID = 4522812489936431649L;
	private Long colId;
	private String disName;//显示名称
	private Boolean ifDisForm;//是否在表单显示
	private Integer formType;//每一个字段的表单类型
	private String remark;//备注信息
	private Integer colLen;//所要保存值的长度
	private String defVal;//默认值
	private String colName;//存储在表字段名称
	private String belongTable;//属于哪个业务表
	private Long indexNo;
	private Boolean isRequired;//扩展字段在某个模块是否必填
	/**
	 * Starts as an empty ArrayList, so a new instance never returns null from getValues. setValues
	 * replaces the reference and accepts null, and after that the getter returns null.
	 */
	private List<JobExtendedColumnValuesForm> values = new ArrayList<JobExtendedColumnValuesForm>();//扩展字段对应的多个值
	
	/**
	 * Returns the stored list itself, not a copy, so a caller adding to it changes this form's
	 * values.
	 */
	public List<JobExtendedColumnValuesForm> getValues() {
		return values;
	}
	public void setValues(List<JobExtendedColumnValuesForm> values) {
		this.values = values;
	}
	public Long getColId() {
		return colId;
	}
	public void setColId(Long colId) {
		this.colId = colId;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * colLen and defVal are not checked against each other here; a default longer than colLen is
	 * stored as given.
	 */
	public Integer getColLen() {
		return colLen;
	}
	public void setColLen(Integer colLen) {
		this.colLen = colLen;
	}
	public String getDefVal() {
		return defVal;
	}
	public void setDefVal(String defVal) {
		this.defVal = defVal;
	}
	public String getColName() {
		return colName;
	}
	public void setColName(String colName) {
		this.colName = colName;
	}
	public String getBelongTable() {
		return belongTable;
	}
	public void setBelongTable(String belongTable) {
		this.belongTable = belongTable;
	}
	public Long getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Long indexNo) {
		this.indexNo = indexNo;
	}
	/**
	 * The accessors are named getIsRequired and setIsRequired, so bean tools see the property as
	 * isRequired. The value may be null when unset.
	 */
	public Boolean getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}
}
