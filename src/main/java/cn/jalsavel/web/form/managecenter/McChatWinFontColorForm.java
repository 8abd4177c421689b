/*
 * Serializable bean of five display strings for a chat window, covering customer message and name,
 * visitor message and name, and other. They sit alongside an id and compId, with plain accessors.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;

public class McChatWinFontColorForm implements Serializable{
	
	private static final long serialVersionUID = -134572826149270476L;
	
	private Integer id;
	
	/**
	 * Each string is stored as given; no format check is done on any of them.
	 */
	private String customerMsg;
	private String customerName;
	private String visitorMsg;
	private String visitorName;
	private String other;
	
	/**
	 * compId is a boxed Integer and may be null when unset.
	 */
	private Integer compId;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCustomerMsg() {
		return customerMsg;
	}
	public void setCustomerMsg(String customerMsg) {
		this.customerMsg = customerMsg;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getVisitorMsg() {
		return visitorMsg;
	}
	public void setVisitorMsg(String visitorMsg) {
		this.visitorMsg = visitorMsg;
	}
	public String getVisitorName() {
		return visitorName;
	}
	public void setVisitorName(String visitorName) {
		this.visitorName = visitorName;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
}
