/*
 * Serializable holder for grading one conversation: the reception id, an integer grade, remarks,
 * the id of the grading user, the grading date, a convert time and the site id. All members are
 * plain accessors. talkGrade has no range check, so any Integer, including null, is kept.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OcHdTalkGradeForm implements Serializable {

	private static final long serialVersionUID = 6743673115298927082L;
	private Long recId; 
	/**
	 * Stored as given. No scale or bounds are enforced here.
	 */
	private Integer talkGrade;
	private String talkGradeRemarks;
	/**
	 * A numeric user id, not a display name.
	 */
	private Integer talkGradeUser;
	private Date   talkGradeDate;
	
	private Date convertTime;
	
	private Integer siteId;
	

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Integer getTalkGrade() {
		return talkGrade;
	}

	public void setTalkGrade(Integer talkGrade) {
		this.talkGrade = talkGrade;
	}

	public String getTalkGradeRemarks() {
		return talkGradeRemarks;
	}

	public void setTalkGradeRemarks(String talkGradeRemarks) {
		this.talkGradeRemarks = talkGradeRemarks;
	}

	public Integer getTalkGradeUser() {
		return talkGradeUser;
	}

	public void setTalkGradeUser(Integer talkGradeUser) {
		this.talkGradeUser = talkGradeUser;
	}

	public Date getTalkGradeDate() {
		return talkGradeDate;
	}

	public void setTalkGradeDate(Date talkGradeDate) {
		this.talkGradeDate = talkGradeDate;
	}

	public Date getConvertTime() {
		return convertTime;
	}

	public void setConvertTime(Date convertTime) {
		this.convertTime = convertTime;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	
	
	

}
