/*
 * Carries search criteria for robot records on top of the paging and ordering in BaseQueryForm.
 * Every text criterion is trimmed to null in its setter, so its getter returns either trimmed
 * non-blank text or null. siteId, the time range and robotType are stored without checks. Paging
 * comes from the inherited getters, so page 3 with the default page size of 25 gives a first index
 * of 50.
 */
package cn.jalsavel.web.form.query;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 表单：OC_ROBOT
 */
public class OcRobotQueryForm extends BaseQueryForm {
	
	private static final long serialVersionUID = 3556231878502289517L;

	private Integer siteId;

	private Date beginTime;
	
	private Date endTime;
	
	private String visitorName;
	
	private String visitorId;
	
	private String searchEngine;
	
	private String keyword;
	
	private String sourceProvince;
	
	private String sourceIp;
	
	private String sourceUrl;
	
	private Integer robotType;

	public String getVisitorName() {
		return visitorName;
	}
	
	/**
	 * Cleaning on write means the getter does no work of its own: " abc " is stored as "abc", and
	 * "   " is stored as null.
	 */
	public void setVisitorName(String visitorName) {
		this.visitorName = StringUtils.trimToNull(visitorName);
	}
	
	public String getVisitorId() {
		return visitorId;
	}
	
	public void setVisitorId(String visitorId) {
		this.visitorId = StringUtils.trimToNull(visitorId);
	}
	
	public String getSearchEngine() {
		return searchEngine;
	}
	
	public void setSearchEngine(String searchEngine) {
		this.searchEngine = StringUtils.trimToNull(searchEngine);
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = StringUtils.trimToNull(keyword);
	}

	public String getSourceProvince() {
		return sourceProvince;
	}

	public void setSourceProvince(String sourceProvince) {
		this.sourceProvince = StringUtils.trimToNull(sourceProvince);
	}

	public String getSourceIp() {
		return sourceIp;
	}

	public void setSourceIp(String sourceIp) {
		this.sourceIp = StringUtils.trimToNull(sourceIp);
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = StringUtils.trimToNull(sourceUrl);
	}

	/**
	 * Unlike the site id in the appointment query form, values below 2 are not cleared here.
	 */
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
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

	public Integer getRobotType() {
		return robotType;
	}

	public void setRobotType(Integer robotType) {
		this.robotType = robotType;
	}
	
}
