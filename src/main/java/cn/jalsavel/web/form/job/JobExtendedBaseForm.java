/*
 * Adds a list of extended column record forms to JobBaseForm, so one form carries extra field
 * values along with the base fields.
 */
package cn.jalsavel.web.form.job;

import java.util.List;

/**带扩展字段的基本表单
 */
public class JobExtendedBaseForm extends JobBaseForm {

	private static final long serialVersionUID = -3943094267238202669L;
	
	/**
	 * Null until set, unlike the values list in JobExtendedColumnForm, which starts empty.
	 */
	private List<JobExtendedColumnRecordForm> extendedColumns;

	public List<JobExtendedColumnRecordForm> getExtendedColumns() {
		return extendedColumns;
	}

	public void setExtendedColumns(List<JobExtendedColumnRecordForm> extendedColumns) {
		this.extendedColumns = extendedColumns;
	}
	
}
