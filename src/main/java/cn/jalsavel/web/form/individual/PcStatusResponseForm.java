/*
 * Serializable bean for one status reply entry: an id, a title, a selection flag and a customer
 * id, each read and written directly with no validation.
 */
package cn.jalsavel.web.form.individual;

import java.io.Serializable;

/**
 * 状态回复
 */
public class PcStatusResponseForm implements Serializable{
	private static final long serialVersionUID = 6510904247076500060L;
	
	private Integer replyId;
	private String replyTitle;
	private Boolean ifSelect;
	private Integer customerId;

	public Integer getReplyId() {
		return replyId;
	}

	public void setReplyId(Integer replyId) {
		this.replyId = replyId;
	}

	public String getReplyTitle() {
		return replyTitle;
	}

	public void setReplyTitle(String replyTitle) {
		this.replyTitle = replyTitle;
	}

	/**
	 * ifSelect is a Boolean, so an unset flag comes back as null rather than false, and unboxing
	 * it then throws NullPointerException.
	 */
	public Boolean getIfSelect() {
		return ifSelect;
	}

	public void setIfSelect(Boolean ifSelect) {
		this.ifSelect = ifSelect;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
}
