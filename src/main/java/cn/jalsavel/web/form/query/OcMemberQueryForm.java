/*
 * Carries member search criteria on top of the paging and ordering defaults of BaseQueryForm. The
 * name and info are trimmed to null when set, so blank input is stored as null, while the id and
 * time range are stored as given.
 */
package cn.jalsavel.web.form.query;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 表单：OC_MEMBER
 */
public class OcMemberQueryForm extends BaseQueryForm{
	
	private static final long serialVersionUID = 5895195308036292883L;

	private String mbName;
	
	private String mbInfo;
	
	private Integer mbId;
	
	private Date beginTime;
	
	private Date endTime;

	public String getMbName() {
		return mbName;
	}

	public void setMbName(String mbName) {
		this.mbName = StringUtils.trimToNull(mbName);
	}

	public String getMbInfo() {
		return mbInfo;
	}

	public void setMbInfo(String mbInfo) {
		this.mbInfo = StringUtils.trimToNull(mbInfo);
	}

	public Integer getMbId() {
		return mbId;
	}

	public void setMbId(Integer mbId) {
		this.mbId = mbId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
