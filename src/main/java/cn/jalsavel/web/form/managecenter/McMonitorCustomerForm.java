/*
 * Serializable pairing of a customer id with a goal customer id and an index number. It has plain
 * accessors and no checks, so the two ids may be equal or null.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;

public class McMonitorCustomerForm implements Serializable {
	private static final long serialVersionUID = 1607934763518684204L;
	
	private Integer customerId;//客服ID
	private Integer goalCustomerId;//目标客服ID
	private Integer indexNo;//序号
	
	public Integer getCustomerId() {
		return customerId;
	}
	
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
	public Integer getGoalCustomerId() {
		return goalCustomerId;
	}
	
	public void setGoalCustomerId(Integer goalCustomerId) {
		this.goalCustomerId = goalCustomerId;
	}
	
	/**
	 * Unboxing a null indexNo, for example when sorting, throws NullPointerException.
	 */
	public Integer getIndexNo() {
		return indexNo;
	}
	
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}
	
}
