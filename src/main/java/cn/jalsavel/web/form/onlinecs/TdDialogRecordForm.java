/*
 * Holds one message line of a dialog: content, sender, type codes, send time, owning recId, agent,
 * local id and two processing states. Besides the plain accessors, compare decides whether another
 * form duplicates this one. It requires sender, content and recId to match, plus either the same
 * send time or the same local id.
 */
package cn.jalsavel.web.form.onlinecs;

import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.utils.NumberUtils;

import java.io.Serializable;
import java.util.Date;

public class TdDialogRecordForm implements Serializable{

	private static final long serialVersionUID = -6842327696685863902L;
	
	private Long id;
	//消息内容
	private String recContent;
	//发送人
	private String sender;
	//记录类型
	private Integer recType;
	//添加时间
	private Date addTime;
	//记录ID
	private Long recId;
	//客服ID
	private Integer customerId;
	//消息类型
	private Integer msgType;  
	//本地消息ID
	private Long localId;
	//离线消息处理状态
	private Integer localStatus;
	//转历史消息处理状态
	private Integer hisStatus;
	

	public Integer getMsgType() {
		return msgType;
	}
	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}
	public Long getLocalId() {
		return localId;
	}
	public void setLocalId(Long localId) {
		this.localId = localId;
	}
	public Integer getLocalStatus() {
		return localStatus;
	}
	public void setLocalStatus(Integer localStatus) {
		this.localStatus = localStatus;
	}
	public Integer getHisStatus() {
		return hisStatus;
	}
	public void setHisStatus(Integer hisStatus) {
		this.hisStatus = hisStatus;
	}
	/**
	 * An ordinary field declared among the accessors. compare ignores it, as it also ignores id,
	 * recType, customerId, msgType and both status fields.
	 */
	private String visitorId;
	
	public String getVisitorId() {
		return visitorId;
	}
	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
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
	public Integer getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	//判断是否为重复记录：发送人、消息内容、recId相同，
	//且发送时间相同或本地消息ID相同
	public boolean compare(TdDialogRecordForm srcForm) {
		//源为空，一定不一样
		if(srcForm == null)  return false;
		// The time test counts only when this form has an addTime. Both sides pass through
		// KSUtil.dateToTimestamp before equals, so the result rests on those converted values.
		boolean addTimeFlag = false;
		if(addTime != null && KSUtil.dateToTimestamp(addTime).equals(KSUtil.dateToTimestamp(srcForm.getAddTime() ) ) ) {
			addTimeFlag = true;
		}
		//判断消息ID
		if( !addTimeFlag) {
			// Fallback for when the times differ or this addTime is null. An equal local id also
			// satisfies the check, provided this form's own localId is non-null.
			if( localId != null && NumberUtils.isEqualsLong(this.localId, srcForm.getLocalId() ) ){
				addTimeFlag = true;
			}
		}
		
		// All three fields must match in addition to the time-or-id test. For example, sender a,
		// content hi and recId 7 on both sides, with different times but localId 5 on both, gives
		// true. A different recId gives false even when the times are equal. Only this form's
		// sender and content pass through KSUtil.getString; the other form's values are compared
		// as they are.
		return KSUtil.getString(sender).equals(srcForm.getSender())
					&& KSUtil.getString(recContent).equals(srcForm.getRecContent())
					&& NumberUtils.isEqualsLong(recId, srcForm.getRecId())
					&& addTimeFlag;
	}
	

}
