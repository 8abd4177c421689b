/*
 * Adds a record id and a customer id to the paging criteria of BaseQueryForm; both are stored as
 * given, with no range check.
 */
package cn.jalsavel.web.form.query;

/**
 * 表格名称： TD_DIALOG_RECORD
 *
 */
public class TdDialogRecordQueryForm extends BaseQueryForm {

	private static final long serialVersionUID = 1L;

	private Long recId;
	
	private Integer customerId;

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
}
