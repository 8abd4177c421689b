/*
 * Holds one service account's automatic-reply settings for the web channel as a Serializable bean.
 * Each rule is a Boolean enable flag with its reply text, and the timed rules also carry an
 * Integer amount. The accessors pass values through untouched, so null flags and amounts come back
 * as null. Each of the five flags after webADEnable has two readers, isX and getX, and both return
 * the same field.
 */
package cn.jalsavel.web.form.n6.mc;

import java.io.Serializable;

public class McCompWebRespForm implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -890464379418313455L;

	private Integer compId;// 客服ID
	private Boolean webADEnable;// web自动回复
	private String webADContent1;// 访客问候语
	private String webADContent2;// 客服问候语
	private Boolean webReEnable;// web排队自动回复
	private String webReContent;
	private Boolean webViTimeoutEnable;// web访客长时未回复
	/**
	 * A bare Integer with no range check, so zero, negative or null values are stored as given.
	 */
	private Integer webViTimeoutSecs;
	private String webViTimeoutContent;
	private Boolean webCuNoTimelyEnable;// web客服长时未回复
	private Integer webCuNoTimelySecs;
	private String webCuNoTimelyContent;
	private Boolean webViNoReplyEnable;
	/**
	 * Also an unchecked Integer; together with the Secs fields above, the suffix in the name is
	 * the only unit marker in this class.
	 */
	private Integer webViNoReplyMins;
	private String webViNoReplyContent;
	private Boolean webEndEnable;
	/**
	 * Two separate end-of-session texts (Hand and Auto) share the single webEndEnable flag.
	 */
	private String webEndContentHand;
	private String webEndContentAuto;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Boolean getWebADEnable() {
		return webADEnable;
	}

	public void setWebADEnable(Boolean webADEnable) {
		this.webADEnable = webADEnable;
	}

	public String getWebADContent1() {
		return webADContent1;
	}

	public void setWebADContent1(String webADContent1) {
		this.webADContent1 = webADContent1;
	}

	public String getWebADContent2() {
		return webADContent2;
	}

	public void setWebADContent2(String webADContent2) {
		this.webADContent2 = webADContent2;
	}

	/**
	 * Returns the same field as getWebReEnable further down. JavaBeans introspection treats an
	 * is-prefixed reader as a property reader only for primitive boolean, so the getX twin is the
	 * one that introspection finds.
	 */
	public Boolean isWebReEnable() {
		return webReEnable;
	}

	public void setWebReEnable(Boolean webReEnable) {
		this.webReEnable = webReEnable;
	}

	public String getWebReContent() {
		return webReContent;
	}

	public void setWebReContent(String webReContent) {
		this.webReContent = webReContent;
	}

	public Boolean isWebViTimeoutEnable() {
		return webViTimeoutEnable;
	}

	public void setWebViTimeoutEnable(Boolean webViTimeoutEnable) {
		this.webViTimeoutEnable = webViTimeoutEnable;
	}

	public Integer getWebViTimeoutSecs() {
		return webViTimeoutSecs;
	}

	public void setWebViTimeoutSecs(Integer webViTimeoutSecs) {
		this.webViTimeoutSecs = webViTimeoutSecs;
	}

	public String getWebViTimeoutContent() {
		return webViTimeoutContent;
	}

	public void setWebViTimeoutContent(String webViTimeoutContent) {
		this.webViTimeoutContent = webViTimeoutContent;
	}

	public Boolean isWebCuNoTimelyEnable() {
		return webCuNoTimelyEnable;
	}

	public void setWebCuNoTimelyEnable(Boolean webCuNoTimelyEnable) {
		this.webCuNoTimelyEnable = webCuNoTimelyEnable;
	}

	public Integer getWebCuNoTimelySecs() {
		return webCuNoTimelySecs;
	}

	public void setWebCuNoTimelySecs(Integer webCuNoTimelySecs) {
		this.webCuNoTimelySecs = webCuNoTimelySecs;
	}

	public String getWebCuNoTimelyContent() {
		return webCuNoTimelyContent;
	}

	public void setWebCuNoTimelyContent(String webCuNoTimelyContent) {
		this.webCuNoTimelyContent = webCuNoTimelyContent;
	}

	public Boolean isWebViNoReplyEnable() {
		return webViNoReplyEnable;
	}

	public void setWebViNoReplyEnable(Boolean webViNoReplyEnable) {
		this.webViNoReplyEnable = webViNoReplyEnable;
	}

	public Integer getWebViNoReplyMins() {
		return webViNoReplyMins;
	}

	public void setWebViNoReplyMins(Integer webViNoReplyMins) {
		this.webViNoReplyMins = webViNoReplyMins;
	}

	public String getWebViNoReplyContent() {
		return webViNoReplyContent;
	}

	public void setWebViNoReplyContent(String webViNoReplyContent) {
		this.webViNoReplyContent = webViNoReplyContent;
	}

	public Boolean isWebEndEnable() {
		return webEndEnable;
	}

	public void setWebEndEnable(Boolean webEndEnable) {
		this.webEndEnable = webEndEnable;
	}

	public String getWebEndContentHand() {
		return webEndContentHand;
	}

	public void setWebEndContentHand(String webEndContentHand) {
		this.webEndContentHand = webEndContentHand;
	}

	public String getWebEndContentAuto() {
		return webEndContentAuto;
	}

	public void setWebEndContentAuto(String webEndContentAuto) {
		this.webEndContentAuto = webEndContentAuto;
	}

	/**
	 * This block and the is-prefixed readers above duplicate each other field for field; rename or
	 * retype both together, or bean tools and direct callers will see different properties.
	 */
	public Boolean getWebReEnable() {
		return webReEnable;
	}

	public Boolean getWebViTimeoutEnable() {
		return webViTimeoutEnable;
	}

	public Boolean getWebCuNoTimelyEnable() {
		return webCuNoTimelyEnable;
	}

	public Boolean getWebViNoReplyEnable() {
		return webViNoReplyEnable;
	}

	public Boolean getWebEndEnable() {
		return webEndEnable;
	}

	
}
