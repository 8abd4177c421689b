/*
 * Serializable holder for one appointment record: the appointment and visit times as text, patient
 * details, department and doctor, a visited flag, a remark, and site, visitor, reception and audit
 * fields. getId is the only method with logic. It treats a null or negative id as absent and
 * writes null back into the field. Every other member is a plain accessor that stores and returns
 * values as given.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OcAppointRecordForm implements Serializable {

	/**
	 * Fixed so that serialized instances keep matching this class; changing the value makes forms
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1865486329026832303L;
	
	private Integer indexNo;
	private Long id;
	private String appId;
	/**
	 * Kept as a string, so no date parsing or format check happens here; the same holds for
	 * seetime.
	 */
	private String apptime; //预约时间
	private String patient; //患者
	private String sex; //性别
	private String age; //年龄
	private String office; //科室
	private String doctor; //医生
	/**
	 * A Boolean wrapper, so null (never set) stays distinct from false.
	 */
	private Boolean ifSee; //是否已就诊
	private String remark;
	private String seetime; //就诊时间
	private Integer siteId;  
	
	private String visitorId;
	private Long recId; 
	
	/**
	 * The getter returns the stored Date itself, not a copy, so changing it through a caller also
	 * changes this form; updatetime behaves the same.
	 */
	private Date addtime; 
	private Integer customerId; 
	private Date updatetime; 
	private Integer updateCsId; 
	
	private String connectWay; 
	private Long tempId; 
	
	
	/**
	 * Only values below zero are cleared, so 0 passes through. After setId(-5L), getId() returns
	 * null and the field stays null on later reads until setId is called again.
	 */
	public Long getId() {
		// 负数id视为无效，清空后返回null
		if(id==null||id<0){
			id = null;
		}
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	
	public Integer getIndexNo() {
		return indexNo;
	}

	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getApptime() {
		return apptime;
	}

	public void setApptime(String apptime) {
		this.apptime = apptime;
	}

	public String getPatient() {
		return patient;
	}

	public void setPatient(String patient) {
		this.patient = patient;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getDoctor() {
		return doctor;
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
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSeetime() {
		return seetime;
	}

	public void setSeetime(String seetime) {
		this.seetime = seetime;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Date getAddtime() {
		return addtime;
	}

	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public Integer getUpdateCsId() {
		return updateCsId;
	}

	public void setUpdateCsId(Integer updateCsId) {
		this.updateCsId = updateCsId;
	}

	public String getConnectWay() {
		return connectWay;
	}

	public void setConnectWay(String connectWay) {
		this.connectWay = connectWay;
	}

	public Long getTempId() {
		return tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}
}
