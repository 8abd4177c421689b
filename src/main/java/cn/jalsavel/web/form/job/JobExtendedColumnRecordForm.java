/*
 * Holds one stored value of an extended column. It combines its own rid, the colId of the column
 * definition, the string value, and the dataKeyId and belongTable that place it, all with plain
 * accessors.
 */
package cn.jalsavel.web.form.job;

/**扩展字段数据表单类
 */
public class JobExtendedColumnRecordForm extends JobBaseForm {

	private static final long serialVersionUID = -6749743981521298894L;
	private Long rid;
	private Long colId;
	/**
	 * The value is always kept as a String whatever the column's formType, so callers must do any
	 * conversion.
	 */
	private String value;
	private Long dataKeyId;
	private String belongTable;
	
	public Long getRid() {
		return rid;
	}
	public void setRid(Long rid) {
		this.rid = rid;
	}
	public Long getColId() {
		return colId;
	}
	public void setColId(Long colId) {
		this.colId = colId;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public Long getDataKeyId() {
		return dataKeyId;
	}
	public void setDataKeyId(Long dataKeyId) {
		this.dataKeyId = dataKeyId;
	}
	public String getBelongTable() {
		return belongTable;
	}
	public void setBelongTable(String belongTable) {
		this.belongTable = belongTable;
	}
	
}
