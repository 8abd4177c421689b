/*
 * Adds name, group, last-link flag and date range criteria to those of WxBaseQueryForm. Every
 * value is stored exactly as set. queryName is not trimmed here as it is in WxLastLinkQueryForm,
 * so a whitespace-only name stays non-null.
 */
package cn.jalsavel.web.form.query;

import java.util.Date;

/**
 * <p>Title: 微信-聊过的会员中的查询条件</p>
 * <p>Description: 基于微信系统的游客表</p>
 */
public class WxVisitorQueryForm extends WxBaseQueryForm{
	
	private static final long serialVersionUID = 7968117315607177936L;

	private String queryName;
	
	private Long groupId;
	
	private Boolean isLastLink;
	
	private Date beginDate;
	
	private Date endDate;

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Boolean getIsLastLink() {
		return isLastLink;
	}

	public void setIsLastLink(Boolean isLastLink) {
		this.isLastLink = isLastLink;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

}
