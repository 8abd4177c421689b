/*
 * Bundles a company's invitation timing settings, held as three Integer intervals, with a list of
 * per-agent McCustomerInviteNumLimitForm limits. Each field is stored and returned as given,
 * including null.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;
import java.util.List;

public class McCustomerInviteTimeLimitForm implements Serializable{
	
	private static final long serialVersionUID = -6297508783369294727L;

	private Integer compId;
	//拒绝访客邀请间隔时间、同一个客服邀请间隔时间、同一个访客停留时间
	private Integer ivTimeRefuse;
	/**
	 * No unit or range is defined for the interval fields here.
	 */
	private Integer ivTimeSame;
	private Integer ivTimeStay;
	
	//各客服限制数配置
	private List<McCustomerInviteNumLimitForm> mcCustomerInviteLimitNumForms;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Integer getIvTimeRefuse() {
		return ivTimeRefuse;
	}

	public void setIvTimeRefuse(Integer ivTimeRefuse) {
		this.ivTimeRefuse = ivTimeRefuse;
	}

	public Integer getIvTimeSame() {
		return ivTimeSame;
	}

	public void setIvTimeSame(Integer ivTimeSame) {
		this.ivTimeSame = ivTimeSame;
	}

	public Integer getIvTimeStay() {
		return ivTimeStay;
	}

	public void setIvTimeStay(Integer ivTimeStay) {
		this.ivTimeStay = ivTimeStay;
	}

	/**
	 * The property is named mcCustomerInviteLimitNumForms while the element type is
	 * McCustomerInviteNumLimitForm. Bean binding by property name must use
	 * mcCustomerInviteLimitNumForms.
	 */
	public List<McCustomerInviteNumLimitForm> getMcCustomerInviteLimitNumForms() {
		return mcCustomerInviteLimitNumForms;
	}

	public void setMcCustomerInviteLimitNumForms(
			List<McCustomerInviteNumLimitForm> mcCustomerInviteLimitNumForms) {
		this.mcCustomerInviteLimitNumForms = mcCustomerInviteLimitNumForms;
	}
	
}
