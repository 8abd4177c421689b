/*
 * Holds a queue-reply setting as a small Serializable bean: an enable flag and its text, keyed by
 * both an Integer compId and a String customerId. The accessors copy values straight in and out,
 * and every field is null until set.
 */
package cn.jalsavel.web.form.n6.mc;

import java.io.Serializable;

public class McCustCfgForm implements Serializable{

	private static final long serialVersionUID = -5200122911587867584L;

	private Integer compId;//客服ID
	/**
	 * A String, unlike the Integer compId; nothing in this class relates the two keys.
	 */
	private String customerId;
	private Boolean reEnable;//排队
	private String reContent;//排队提示
	
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public Boolean getReEnable() {
		return reEnable;
	}
	public void setReEnable(Boolean reEnable) {
		this.reEnable = reEnable;
	}
	public String getReContent() {
		return reContent;
	}
	public void setReContent(String reContent) {
		this.reContent = reContent;
	}
}
