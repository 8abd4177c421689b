/*
 * Mirrors the web reply form for the wx-prefixed channel and keeps the same rule layout: an enable
 * flag, reply text and, for the timed rules, an Integer amount. Unlike the web form, each flag has
 * only a get-prefixed reader, so there is a single accessor per property. All setters and getters
 * pass values through without checks, and unset fields read as null.
 */
package cn.jalsavel.web.form.n6.mc;

import java.io.Serializable;

public class McCompWxRespForm implements Serializable {

	/**
	 * Fixed serialization id; altering it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 684366121546420083L;
	
	/**
	 * Uses the same Integer compId key as the other form classes in this package.
	 */
	private Integer compId;//客服ID
	private Boolean wxADEnable;//微信自动回复
	private String wxADContent1;//访客问候语
	private String wxADContent2;//客服问候语
	private Boolean wxReEnable;//微信排队自动回复
	private String wxReContent;
	private Boolean wxViTimeoutEnable;//微信访客长时未回复
	/**
	 * An unchecked Integer; zero or null is stored as given.
	 */
	private Integer wxViTimeoutSecs;
	private String wxViTimeoutContent;
	private Boolean wxCuNoTimelyEnable;//微信客服长时未回复
	private Integer wxCuNoTimelySecs;
	private String wxCuNoTimelyContent;
	private Boolean wxViNoReplyEnable;
	/**
	 * Minutes by name, unlike the Secs fields above; nothing converts between the two.
	 */
	private Integer wxViNoReplyMins;
	private String wxViNoReplyContent;
	private Boolean wxEndEnable;
	/**
	 * Hand and Auto texts are kept apart but are both governed by wxEndEnable.
	 */
	private String wxEndContentHand;
	private String wxEndContentAuto;
	
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	/**
	 * Returns the Boolean wrapper, so callers testing it in a condition must handle null first.
	 */
	public Boolean getWxADEnable() {
		return wxADEnable;
	}
	public void setWxADEnable(Boolean wxADEnable) {
		this.wxADEnable = wxADEnable;
	}
	public String getWxADContent1() {
		return wxADContent1;
	}
	public void setWxADContent1(String wxADContent1) {
		this.wxADContent1 = wxADContent1;
	}
	public String getWxADContent2() {
		return wxADContent2;
	}
	public void setWxADContent2(String wxADContent2) {
		this.wxADContent2 = wxADContent2;
	}
	public Boolean getWxReEnable() {
		return wxReEnable;
	}
	public void setWxReEnable(Boolean wxReEnable) {
		this.wxReEnable = wxReEnable;
	}
	public String getWxReContent() {
		return wxReContent;
	}
	public void setWxReContent(String wxReContent) {
		this.wxReContent = wxReContent;
	}
	public Boolean getWxViTimeoutEnable() {
		return wxViTimeoutEnable;
	}
	public void setWxViTimeoutEnable(Boolean wxViTimeoutEnable) {
		this.wxViTimeoutEnable = wxViTimeoutEnable;
	}
	public Integer getWxViTimeoutSecs() {
		return wxViTimeoutSecs;
	}
	public void setWxViTimeoutSecs(Integer wxViTimeoutSecs) {
		this.wxViTimeoutSecs = wxViTimeoutSecs;
	}
	public String getWxViTimeoutContent() {
		return wxViTimeoutContent;
	}
	public void setWxViTimeoutContent(String wxViTimeoutContent) {
		this.wxViTimeoutContent = wxViTimeoutContent;
	}
	public Boolean getWxCuNoTimelyEnable() {
		return wxCuNoTimelyEnable;
	}
	public void setWxCuNoTimelyEnable(Boolean wxCuNoTimelyEnable) {
		this.wxCuNoTimelyEnable = wxCuNoTimelyEnable;
	}
	public Integer getWxCuNoTimelySecs() {
		return wxCuNoTimelySecs;
	}
	public void setWxCuNoTimelySecs(Integer wxCuNoTimelySecs) {
		this.wxCuNoTimelySecs = wxCuNoTimelySecs;
	}
	public String getWxCuNoTimelyContent() {
		return wxCuNoTimelyContent;
	}
	public void setWxCuNoTimelyContent(String wxCuNoTimelyContent) {
		this.wxCuNoTimelyContent = wxCuNoTimelyContent;
	}
	public Boolean getWxViNoReplyEnable() {
		return wxViNoReplyEnable;
	}
	public void setWxViNoReplyEnable(Boolean wxViNoReplyEnable) {
		this.wxViNoReplyEnable = wxViNoReplyEnable;
	}
	public Integer getWxViNoReplyMins() {
		return wxViNoReplyMins;
	}
	public void setWxViNoReplyMins(Integer wxViNoReplyMins) {
		this.wxViNoReplyMins = wxViNoReplyMins;
	}
	public String getWxViNoReplyContent() {
		return wxViNoReplyContent;
	}
	public void setWxViNoReplyContent(String wxViNoReplyContent) {
		this.wxViNoReplyContent = wxViNoReplyContent;
	}
	public Boolean getWxEndEnable() {
		return wxEndEnable;
	}
	public void setWxEndEnable(Boolean wxEndEnable) {
		this.wxEndEnable = wxEndEnable;
	}
	public String getWxEndContentHand() {
		return wxEndContentHand;
	}
	public void setWxEndContentHand(String wxEndContentHand) {
		this.wxEndContentHand = wxEndContentHand;
	}
	public String getWxEndContentAuto() {
		return wxEndContentAuto;
	}
	public void setWxEndContentAuto(String wxEndContentAuto) {
		this.wxEndContentAuto = wxEndContentAuto;
	}
	
}
