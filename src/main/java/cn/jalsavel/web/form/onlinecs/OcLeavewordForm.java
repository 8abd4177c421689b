/*
 * Serializable holder for one left message: its type, time, the sender's name and contact details,
 * topic and content, source ip, url and province, search engine and keyword, visitor and site ids,
 * status, handling agent and reply, and three custom columns. Its handling history is nested as a
 * list of OcLeavewordDealCsForm in deals. setQq is the only method that changes its input: it
 * trims the text and stores null for blank text. All other setters store values as given.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**  
 * 功能：留言表
 */
public class OcLeavewordForm implements Serializable{
	private static final long serialVersionUID = -3675847325206661112L;
	
	private Long leaveId;//主键id
	/**
	 * Set and read only through plain accessors. This class gives it no meaning.
	 */
	private Integer indexNo;
	private Integer leaveType;// 留言类型
	private Date leaveTime; //留言时间
	private String username; //留言人
	private String phone;  //电话
	private String email;  //邮箱
	/**
	 * Kept apart from cusId below. Setting one does not update the other.
	 */
	private String cusName;//客服姓名
	private Date dealTime;//处理时间
	/**
	 * An integer code. Its values are not defined in this class, and the same is true of leaveType
	 * and pushStatus.
	 */
	private Integer status;//状态
	private String leaveTopic;//留言主题
	private String leaveContent;//留言内容
	/**
	 * Stored as text with no address format check, like sourceUrl.
	 */
	private String sourceIp;//来源ip
	private String sourceUrl;//来源url
	private String sourceProvince;//来源省份
	private String searchEngine;//搜索引擎
	private String keyword;//关键字
	private String visitorId;//访客Id
	private Integer siteId;//站点id
	private String replyContent;//回复内容
	/**
	 * Null until setDeals is called. The getter returns the same list reference it was given, so a
	 * change through either side shows on both.
	 */
	private List<OcLeavewordDealCsForm> deals; //留言处理记录表
	private Long recId;  
	private String qq;  
	/**
	 * The three custom columns are stored untrimmed, unlike qq.
	 */
	private String diyCol1;  
	private String diyCol2;  
	private String diyCol3;  
	private Integer cusId; 
	
	private Integer pushStatus; //推送状态
	
	public Long getLeaveId() {
		return leaveId;
	}
	public void setLeaveId(Long leaveId) {
		this.leaveId = leaveId;
	}
	
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}
	public Integer getIndexNo() {
		return indexNo;
	}
	public Integer getLeaveType() {
		return leaveType;
	}
	public void setLeaveType(Integer leaveType) {
		this.leaveType = leaveType;
	}
	public Date getLeaveTime() {
		return leaveTime;
	}
	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getCusName() {
		return cusName;
	}
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getLeaveTopic() {
		return leaveTopic;
	}
	public void setLeaveTopic(String leaveTopic) {
		this.leaveTopic = leaveTopic;
	}
	public String getLeaveContent() {
		return leaveContent;
	}
	public void setLeaveContent(String leaveContent) {
		this.leaveContent = leaveContent;
	}
	public String getSourceIp() {
		return sourceIp;
	}
	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public String getSourceProvince() {
		return sourceProvince;
	}
	public void setSourceProvince(String sourceProvince) {
		this.sourceProvince = sourceProvince;
	}
	public String getSearchEngine() {
		return searchEngine;
	}
	public void setSearchEngine(String searchEngine) {
		this.searchEngine = searchEngine;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getVisitorId() {
		return visitorId;
	}
	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public String getReplyContent() {
		return replyContent;
	}
	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}
	public List<OcLeavewordDealCsForm> getDeals() {
		return deals;
	}
	public void setDeals(List<OcLeavewordDealCsForm> deals) {
		this.deals = deals;
	}
	
	public Long getRecId() {
		return recId;
	}
	public void setRecId(Long recId) {
		this.recId = recId;
	}
	public String getQq() {
		return qq;
	}
	/**
	 * Normalizes the value before storing it. "  12345 " becomes "12345", "   " becomes null, and
	 * null stays null.
	 */
	public void setQq(String qq) {
		if( qq != null ) { 
			// Only the parameter is reassigned here. The field changes once, at the final
			// assignment.
			qq = qq.trim(); 
			// An empty result after trimming is stored as null, so callers see blank and missing
			// QQ values the same way.
			if(qq.length()<1) qq = null;
		}
		this.qq = qq;
	}
	public String getDiyCol1() {
		return diyCol1;
	}
	public void setDiyCol1(String diyCol1) {
		this.diyCol1 = diyCol1;
	}
	public String getDiyCol2() {
		return diyCol2;
	}
	public void setDiyCol2(String diyCol2) {
		this.diyCol2 = diyCol2;
	}
	public String getDiyCol3() {
		return diyCol3;
	}
	public void setDiyCol3(String diyCol3) {
		this.diyCol3 = diyCol3;
	}
	public Integer getCusId() {
		return cusId;
	}
	public void setCusId(Integer cusId) {
		this.cusId = cusId;
	}
	public Integer getPushStatus() {
		return pushStatus;
	}
	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
	
	
	
}
