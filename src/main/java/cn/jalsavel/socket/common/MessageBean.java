/*
 * Holds the fields of one socket chat message as a serializable bean with a getter and setter for
 * each field and no other logic, so nothing is checked or defaulted beyond Java's own defaults.
 */
package cn.jalsavel.socket.common;

import java.io.Serializable;
import java.util.Date;

public class MessageBean implements Serializable{

	/**
	 * Fixed so that serialized instances still load after recompiling; changing it makes streams
	 * written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -364728179768846513L;
	private String msgId;//消息id
	private String csType;//客服类型
	/**
	 * Primitive ints start at 0 when never set, so 0 can't be told apart from unset, unlike the
	 * Integer fields, which stay null.
	 */
	private int actionType;//行为类型
	private int msgType;//信息类型
	/**
	 * Declared as Object, so serializing the bean works only if the value stored here, and in
	 * senderId and receiverIds, is itself serializable.
	 */
	private Object msgContent;//信息内容
	private Object senderId;//发送者id
	private String senderName;//发送者姓名
	private Integer compId;//公司id
	private Integer siteId;//域名ID
	private Object receiverIds;//接收者id
	private Date sendTime;//发送时间
	private String languageType;//语言类型
	private Boolean isPhone;//是否手机访客发起的对话
	
	private Integer channelType;//访客渠道
	

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getCsType() {
		return csType;
	}

	public void setCsType(String csType) {
		this.csType = csType;
	}

	public int getActionType() {
		return actionType;
	}

	public void setActionType(int actionType) {
		this.actionType = actionType;
	}

	public int getMsgType() {
		return msgType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public Object getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(Object msgContent) {
		this.msgContent = msgContent;
	}

	public Object getSenderId() {
		return senderId;
	}

	public void setSenderId(Object senderId) {
		this.senderId = senderId;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Object getReceiverIds() {
		return receiverIds;
	}

	public void setReceiverIds(Object receiverIds) {
		this.receiverIds = receiverIds;
	}

	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * Stores the caller's Date object without copying it, so later changes to that object change
	 * this bean's send time.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	/**
	 * Returns the wrapper, which is null when never set; unboxing that into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(Boolean isPhone) {
		this.isPhone = isPhone;
	}
	
	public Integer getChannelType() {
		return channelType;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

}
