/*
 * Holds one company's common mobile chat settings: three Boolean switches for sound, the invite
 * box and vibration, plus a list of per-site, per-language entries. The list is kept by reference
 * as set. A null list differs from an empty one, so readers must handle both.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;
import java.util.List;

public class CwMbCommCfgForm implements Serializable {

	private static final long serialVersionUID = 4387137737290452155L;
	// 企业编号
	private Integer compId;
	// 站点多语言配置集合
	private List<CwMbCommSiteLangCfgForm> cwMbCommSiteLangCfgForms;
	// 声音效果
	private Boolean cwMbAdvSound;
	// 显示邀请框
	private Boolean cwInvitedShow;
	// 消息提示震动
	private Boolean cwEffectVibration;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public List<CwMbCommSiteLangCfgForm> getCwMbCommSiteLangCfgForms() {
		return cwMbCommSiteLangCfgForms;
	}

	public void setCwMbCommSiteLangCfgForms(List<CwMbCommSiteLangCfgForm> cwMbCommSiteLangCfgForms) {
		this.cwMbCommSiteLangCfgForms = cwMbCommSiteLangCfgForms;
	}

	/**
	 * Like the other switches here, this Boolean is null until set, which is neither true nor
	 * false.
	 */
	public Boolean getCwMbAdvSound() {
		return cwMbAdvSound;
	}

	public void setCwMbAdvSound(Boolean cwMbAdvSound) {
		this.cwMbAdvSound = cwMbAdvSound;
	}

	public Boolean getCwInvitedShow() {
		return cwInvitedShow;
	}

	public void setCwInvitedShow(Boolean cwInvitedShow) {
		this.cwInvitedShow = cwInvitedShow;
	}

	public Boolean getCwEffectVibration() {
		return cwEffectVibration;
	}

	public void setCwEffectVibration(Boolean cwEffectVibration) {
		this.cwEffectVibration = cwEffectVibration;
	}

}
