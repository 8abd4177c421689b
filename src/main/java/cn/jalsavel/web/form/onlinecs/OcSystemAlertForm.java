/*
 * Carries one system alert as a serializable bean: its id, message text, touch and expiry times,
 * and the agents it targets. Every accessor only stores or returns its field.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OcSystemAlertForm implements Serializable{

	private static final long serialVersionUID = -5136896629825101904L;
	
	//消息ID
    private String msgId;
    
    //触点时间
    private Date touchTime;
    //过期时间
    private Date expireTime;
    //客服ID列表
    private String customerIds;
    //消息内容
    private String msgContent;
    
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public Date getTouchTime() {
		return touchTime;
	}
	public void setTouchTime(Date touchTime) {
		this.touchTime = touchTime;
	}
	public Date getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	/**
	 * Every target agent id travels in one string, and this class does not fix the separator
	 * between them.
	 */
	public String getCustomerIds() {
		return customerIds;
	}
	public void setCustomerIds(String customerIds) {
		this.customerIds = customerIds;
	}
	public String getMsgContent() {
		return msgContent;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

}
