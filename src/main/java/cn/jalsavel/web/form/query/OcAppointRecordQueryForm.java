/*
 * Extends the keyword query criteria with appointment-record fields and adds them to the inherited
 * parameter map. As in the parent, string getters trim to null and write the result back, while
 * the siteId and recId getters clear values below their lower limits. getMap starts from the
 * parent's map and adds each basic key whose value is non-null. It adds the detail fields only
 * when isAdv is TRUE, so a null or false isAdv leaves them out even when they are set.
 */
package cn.jalsavel.web.form.query;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class OcAppointRecordQueryForm extends CcSfKeywordQueryForm implements Serializable{

	private static final long serialVersionUID = -4264944195396586900L;
	
	private String appId;		//预约编号

	private String patient;		//患者

	private String office;		//就医科室

	private String doctor;		//接待医生
	
	private Boolean ifSee;		//是否就诊
	
	private String remark;		//备注
	
	private String visitorId;	//游客编号
	
	private Integer customerId;	//客服ID
	
	private String sex;			//性别
	
	private String age;			//年龄
	
	/**
	 * The begin and end dates are added to the map as given, with no trimming or range check.
	 */
	private Date beginDate;
	
	private Date endDate;
	
	private String apptime;		//预约日期
	
	private String seetime;		//就诊日期
	
	private Integer siteId;		// 网址Id
	
	private Boolean isAdv;		// 是否是高级查询
	
	private Long recId;			// 预约记录Id
	
	/**
	 * The trimmed value is written back to the field, which getMap later reads directly instead of
	 * calling the getter again.
	 */
	public String getAppId() {
		return appId = StringUtils.trimToNull(appId);
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getPatient() {
		return patient = StringUtils.trimToNull(patient);
	}

	public void setPatient(String patient) {
		this.patient = patient;
	}

	public String getOffice() {
		return office = StringUtils.trimToNull(office);
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getDoctor() {
		return doctor = StringUtils.trimToNull(doctor);
	}

	public void setDoctor(String doctor) {
		this.doctor = doctor;
	}

	public Boolean getIfSee() {
		return ifSee;
	}

	public void setIfSee(Boolean ifSee) {
		this.ifSee = ifSee;
	}

	public String getRemark() {
		return remark = StringUtils.trimToNull(remark);
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getVisitorId() {
		return visitorId = StringUtils.trimToNull(visitorId);
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}
	
	public String getSex() {
		return sex = StringUtils.trimToNull(sex);
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * Age is kept as text and only surrounding whitespace is removed, so "30 " becomes "30".
	 */
	public String getAge() {
		return age = StringUtils.trimToNull(age);
	}

	public void setAge(String age) {
		this.age = age;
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
	
	/**
	 * @return the isAdv
	 */
	public Boolean getIsAdv() {
		return isAdv;
	}

	/**
	 * @param isAdv the isAdv to set
	 */
	public void setIsAdv(Boolean isAdv) {
		this.isAdv = isAdv;
	}

	/**
	 * @return the customerId
	 */
	public Integer getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
	/**
	 * @return the siteId
	 */
	public Integer getSiteId() {
		// Site ids below 2 are cleared: 1 gives null and no siteId key, while 5 is kept.
		if(siteId == null || siteId < 2){
			siteId = null;
		}
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the apptime
	 */
	public String getApptime() {
		return apptime = StringUtils.trimToNull(apptime);
	}

	/**
	 * @param apptime the apptime to set
	 */
	public void setApptime(String apptime) {
		this.apptime = apptime;
	}

	/**
	 * @return the seetime
	 */
	public String getSeetime() {
		return seetime = StringUtils.trimToNull(seetime);
	}

	/**
	 * @param seetime the seetime to set
	 */
	public void setSeetime(String seetime) {
		this.seetime = seetime;
	}
	
	@Override
	public Map<String, Object> getMap(){
		// The parent map already holds the paging, keyword, price, type, order and compId entries;
		// none of the keys added below has the same name, so no parent entry is replaced.
		Map<String, Object> map = super.getMap();
		if(getBeginDate() != null){
			map.put("beginDate",beginDate);
		}
		if(getEndDate() != null){
			map.put("endDate", endDate);
		}
		if(getCustomerId() != null){
			map.put("customerId", customerId);
		}
		if(getVisitorId() != null){
			// Each condition calls the getter first, and the getter stores the cleaned value, so
			// the field read on the next line holds that value rather than the raw input.
			map.put("visitorId", visitorId);
		}
		if(getSiteId() != null){
			map.put("siteId", siteId);
		}
		if(getRecId() != null){
			map.put("recId", recId);
		}
		// isAdv is checked for null before unboxing; only TRUE adds the detail filters below.
		if(isAdv != null && isAdv){
			if(getAppId() != null){
				map.put("appId", appId);
			}
			if(getIfSee() != null){
				map.put("ifSee", ifSee);
			}
			if(getDoctor() != null){
				map.put("doctor", doctor);
			}
			if(getOffice() != null){
				map.put("office", office);
			}
			if(getPatient() != null){
				map.put("patient", patient);
			}
			if(getRemark() != null){
				map.put("remark", remark);
			}
			if(getSex() != null){
				map.put("sex", sex);
			}
			if(getAge() != null){
				map.put("age", age);
			}
			if(getApptime() != null){
				map.put("apptime", apptime);
			}
			if(getSeetime() != null){
				map.put("seetime", seetime);
			}
		}
		return map;
	}

	public Long getRecId() {
		// Record ids below 1 are cleared, so 0 or a negative id drops the recId key from the map.
		if(recId == null || recId < 1L){
			recId = null;
		}
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

}
