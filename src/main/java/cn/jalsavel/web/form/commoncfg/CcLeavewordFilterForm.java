/*
 * Holds a company's message-filter settings: a keyword string, four Boolean switches choosing
 * which parts of a left message (phone, email, topic, content) are filtered, and the record and
 * company ids. Every accessor passes its value through unchanged, with no validation.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 留言过滤关键字
 *
 */
public class CcLeavewordFilterForm implements Serializable{

	private static final long serialVersionUID = 6971354717522465123L;

	/**
	 * id
	 */
	private Integer id;
	
	/**
	 * 过滤关键词
	 */
	private String keyword;
	
	/**
	 * 是否过滤手机
	 */
	private Boolean enablePhone;
	
	/**
	 * 是否过滤邮箱
	 */
	private Boolean enableEmail;
	
	/**
	 * 是否过滤留言主题
	 */
	private Boolean enableLeaveTopic;
	
	/**
	 * 是否过滤留言内容
	 */
	private Boolean enableLeaveContent;
	
	/**
	 * 公司id
	 */
	private Integer compId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * The switches are boxed Booleans, so each getter returns null when the value was never set; a
	 * caller using one directly in a condition must handle null before it is unboxed.
	 */
	public Boolean getEnablePhone() {
		return enablePhone;
	}

	public void setEnablePhone(Boolean enablePhone) {
		this.enablePhone = enablePhone;
	}

	public Boolean getEnableEmail() {
		return enableEmail;
	}

	public void setEnableEmail(Boolean enableEmail) {
		this.enableEmail = enableEmail;
	}

	public Boolean getEnableLeaveTopic() {
		return enableLeaveTopic;
	}

	public void setEnableLeaveTopic(Boolean enableLeaveTopic) {
		this.enableLeaveTopic = enableLeaveTopic;
	}

	public Boolean getEnableLeaveContent() {
		return enableLeaveContent;
	}

	public void setEnableLeaveContent(Boolean enableLeaveContent) {
		this.enableLeaveContent = enableLeaveContent;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
}
