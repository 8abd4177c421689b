/*
 * Serializable SMS push setting keyed by compId, with the phone numbers kept as one string. The
 * string is stored unsplit and unchecked through plain accessors.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

/**  
 * 短信推送配置
 * 
 */
public class OcSMSPushConfigForm implements Serializable{

	private static final long serialVersionUID = 990648275966932670L;
	private Integer compId; 
	private String phoneNums;
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public String getPhoneNums() {
		return phoneNums;
	}
	public void setPhoneNums(String phoneNums) {
		this.phoneNums = phoneNums;
	}
	
	
}
