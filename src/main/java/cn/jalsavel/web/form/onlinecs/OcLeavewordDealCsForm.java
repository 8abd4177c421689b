/*
 * Serializable record of one handling step for a left message: when it was handled, the handler's
 * name and id, the handling note, and the leaveId of the message it belongs to. OcLeavewordForm
 * holds a list of these in its deals field.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/**  
 * 功能：留言处理记录表
 */
public class OcLeavewordDealCsForm implements Serializable{

	private static final long serialVersionUID = -8980093228389592749L;
	private Long id; //主键id 
	private Date dealTime;//处理时间
	private String dealCs;//处理者
	private String dealContent;//处理记录
	
	private Long leaveId; //留言id
	/**
	 * Held separately from the dealCs name. Nothing here keeps the two consistent.
	 */
	private Integer customerId; //处理者id
	
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public String getDealCs() {
		return dealCs;
	}
	public void setDealCs(String dealCs) {
		this.dealCs = dealCs;
	}
	public String getDealContent() {
		return dealContent;
	}
	public void setDealContent(String dealContent) {
		this.dealContent = dealContent;
	}
	public Long getLeaveId() {
		return leaveId;
	}
	public void setLeaveId(Long leaveId) {
		this.leaveId = leaveId;
	}
	public Integer getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
	
	
	
	
}
