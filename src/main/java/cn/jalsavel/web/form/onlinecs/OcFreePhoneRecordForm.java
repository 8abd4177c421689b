/*
 * Serializable record of a free-phone event tied to a site and a reception id: the phone number, a
 * tip type code, a call record id, a track string, the source province, current and last times,
 * and telLong. The only derived value is getHiddenTelNum, which builds a masked copy for display
 * and leaves telNum unchanged. Every other member is a plain accessor.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OcFreePhoneRecordForm implements Serializable {

	private static final long serialVersionUID = 6280125529971603647L;
	private Integer siteId;
	private Long recId;
	private Integer tipType;
	private String telNum;
	private Integer telRecordId;
	private String recordTrack;
	private Date   curTime;
	private String sourceProvince;
	private Date   lastTime;
    private Integer telLong;
	
	
    
    
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Long getRecId() {
		return recId;
	}
	public void setRecId(Long recId) {
		this.recId = recId;
	}
	
	public Integer getTipType() {
		return tipType;
	}
	public void setTipType(Integer tipType) {
		this.tipType = tipType;
	}
	public String getTelNum() {
		return telNum;
	}
	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}
	
	public Integer getTelRecordId() {
		return telRecordId;
	}
	public void setTelRecordId(Integer telRecordId) {
		this.telRecordId = telRecordId;
	}

	public Date getCurTime() {
		return curTime;
	}
	public void setCurTime(Date curTime) {
		this.curTime = curTime;
	}
	public String getRecordTrack() {
		return recordTrack;
	}
	public void setRecordTrack(String recordTrack) {
		this.recordTrack = recordTrack;
	}
	public String getSourceProvince() {
		return sourceProvince;
	}
	public void setSourceProvince(String sourceProvince) {
		this.sourceProvince = sourceProvince;
	}
	public Date getLastTime() {
		return lastTime;
	}
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	public Integer getTelLong() {
		return telLong;
	}
	public void setTelLong(Integer telLong) {
		this.telLong = telLong;
	}
	/**
	 * Masks the number for display. Only numbers longer than 7 characters are masked: the four stars
	 * stand for characters 4 to 7, so "13812345678" becomes "138****5678" and "88886666" becomes
	 * "888****6"; null or shorter numbers are returned unmasked.
	 */
	public String getHiddenTelNum(){
		// The null test comes first, so length() is never called on null. Requiring more than 7
		// characters also keeps substring(7) inside the string.
		if(this.telNum != null && this.telNum.length()>7){
			// The 3 kept characters, 4 stars and the rest from index 7 always add up to the input
			// length: for 11 characters that is 3+4+4.
			return this.telNum.substring(0,3)+"****"+this.telNum.substring(7);
		}
		return this.telNum;
	}

}
