/*
 * Pairs a safety type, a free-text detail and an action in one serializable value, built either
 * empty and filled through setters or all at once through the three-argument constructor.
 */
package cn.jalsavel.web.form.share;

import cn.jalsavel.enums.UserSafeType;
import cn.jalsavel.enums.UserSafeType.UserSafeAction;

import java.io.Serializable;

public class McCustomerSafeInfoForm implements Serializable {

	private static final long serialVersionUID = 8910491172943544508L;
	
	private UserSafeType safeType;
	private String safeInfo;
	private UserSafeAction safeAction;
	
	/**
	 * Leaves all three fields null, so each getter returns null until its setter runs.
	 */
	public McCustomerSafeInfoForm() {
		
	}
	
	public McCustomerSafeInfoForm(UserSafeType safeType, String safeInfo, UserSafeAction safeAction){
		this.safeType = safeType;
		this.safeInfo = safeInfo;
		this.safeAction = safeAction;
	}
	
	public UserSafeType getSafeType() {
		return safeType;
	}
	public void setSafeType(UserSafeType safeType) {
		this.safeType = safeType;
	}
	public String getSafeInfo() {
		return safeInfo;
	}
	public void setSafeInfo(String safeInfo) {
		this.safeInfo = safeInfo;
	}
	public UserSafeAction getSafeAction() {
		return safeAction;
	}
	public void setSafeAction(UserSafeAction safeAction) {
		this.safeAction = safeAction;
	}
}
