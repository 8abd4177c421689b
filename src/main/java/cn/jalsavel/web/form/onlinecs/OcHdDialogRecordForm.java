/*
 * Serializable holder for one dialog message: its content, sender, record and message type codes,
 * add time, reception and site ids, the time it was converted to a dialog, and the agent id. Plain
 * accessors store and return values as given, with no checks or defaults.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OcHdDialogRecordForm implements Serializable{

	private static final long serialVersionUID = 4379739263124065309L;
	
	private Long id;
	private String recContent;//内容
	private String sender;//发送人
	/**
	 * An integer code. This class defines none of its values, and the same is true of msgType.
	 */
	private Integer recType;//类型
	/**
	 * The getter returns the stored Date, not a copy, so a caller's change to it also changes this
	 * form. The same applies to convertTime.
	 */
	private Date addTime;//添加时间
	/**
	 * A Long with the same name and type as the recId fields in the grade and free-phone record
	 * forms.
	 */
	private Long recId;//接待id
	private Integer siteId;//站点id
	private Integer msgType;//消息类型
	private Date convertTime;//转对话框时间
	private Integer customerId;//客服id
	
	
	

	public Integer getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getRecContent() {
		return recContent;
	}
	public void setRecContent(String recContent) {
		this.recContent = recContent;
	}
	public String getSender() {
		return sender;
	}
	public void setSender(String sender) {
		this.sender = sender;
	}
	public Integer getRecType() {
		return recType;
	}
	public void setRecType(Integer recType) {
		this.recType = recType;
	}
	public Date getAddTime() {
		return addTime;
	}
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	public Long getRecId() {
		return recId;
	}
	public void setRecId(Long recId) {
		this.recId = recId;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Integer getMsgType() {
		return msgType;
	}
	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}
	public Date getConvertTime() {
		return convertTime;
	}
	public void setConvertTime(Date convertTime) {
		this.convertTime = convertTime;
	}
	
	
	
}
