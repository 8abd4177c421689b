/*
 * Serializable bean tying a member to a network record, the record before it and a site; all four
 * fields are nullable wrappers, set and read with no checks.
 */
package cn.jalsavel.web.form.ec;

import java.io.Serializable;

public class EcVipRecordForm implements Serializable {

	private static final long serialVersionUID = -4129142297268162608L;
	// 电商会员ID
	private Long vipId;
	// 网络记录ID
	private Long recId;
	// 上一个网络记录ID
	private Long preRecId;
	// 域名ID
	private Integer siteId;


	public Long getVipId() {
		return this.vipId;
	}

	public void setVipId(Long vipId) {
		this.vipId = vipId;
	}

	public Long getRecId() {
		return this.recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	/**
	 * Null unless set; nothing here checks that it differs from recId.
	 */
	public Long getPreRecId() {
		return this.preRecId;
	}

	public void setPreRecId(Long preRecId) {
		this.preRecId = preRecId;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
}
