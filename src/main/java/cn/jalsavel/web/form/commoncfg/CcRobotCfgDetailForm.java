/*
 * Carries one site's chat-robot settings: the robot's name, the canned texts it sends for no
 * answer, repeated messages, entry, unavailability and customer silence, a keyword auto-reply with
 * its text, a language code and the owning site id. The two timeout fields pair with the
 * unavailability and silence texts. Every accessor passes its value through unchanged, with no
 * trimming or range check.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 
 * <p>系统常见问题处理</p>
 */
public class CcRobotCfgDetailForm implements Serializable{

	private static final long serialVersionUID = -6220456629065698201L;

	/**
	 * 主键id
	 */
	private Integer id;
	
	/**
	 * 机器人名称
	 */
	private String robotName;
	
	/**
	 * 无法回答
	 */
	private String noAnswer;
	
	/**
	 * 重复发送	
	 */
	private String repeatSend;
	
	/**
	 * 进入机器人问候语
	 */ 
	private String enterRobot;
	
	/**
	 * 无法接待问候语
	 */
	private String noReceive;
	
	/**
	 * 无法接待超时时长
	 */
	private Integer noReceiveTimeout;
	
	/**
	 * 客户超时未回复
	 */
	private String noResponse;
	
	/**
	 * 客户超时未回复超时时长
	 */
	private Integer noResponseTimeout;
	
	/**
	 * 自动回复
	 */
	private String keywords;
	
	/**
	 * 自动回复内容
	 */
	private String responseText;
	
	/**
	 * 语种
	 */
	private String languageType;
	
	/**
	 * 所属网站
	 */
	private Integer siteId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRobotName() {
		return robotName;
	}

	public void setRobotName(String robotName) {
		this.robotName = robotName;
	}

	
	public String getNoAnswer() {
		return noAnswer;
	}

	public void setNoAnswer(String noAnswer) {
		this.noAnswer = noAnswer;
	}

	public String getRepeatSend() {
		return repeatSend;
	}

	public void setRepeatSend(String repeatSend) {
		this.repeatSend = repeatSend;
	}

	public String getEnterRobot() {
		return enterRobot;
	}

	public void setEnterRobot(String enterRobot) {
		this.enterRobot = enterRobot;
	}

	public String getNoReceive() {
		return noReceive;
	}

	public void setNoReceive(String noReceive) {
		this.noReceive = noReceive;
	}

	/**
	 * Both timeout values are boxed Integers with no unit or bound enforced here: null means not
	 * set, and zero or negative values are stored as given.
	 */
	public Integer getNoReceiveTimeout() {
		return noReceiveTimeout;
	}

	public void setNoReceiveTimeout(Integer noReceiveTimeout) {
		this.noReceiveTimeout = noReceiveTimeout;
	}

	public String getNoResponse() {
		return noResponse;
	}

	public void setNoResponse(String noResponse) {
		this.noResponse = noResponse;
	}

	public Integer getNoResponseTimeout() {
		return noResponseTimeout;
	}

	public void setNoResponseTimeout(Integer noResponseTimeout) {
		this.noResponseTimeout = noResponseTimeout;
	}

	/**
	 * keywords and responseText are separate free-text strings, and this class does not split or
	 * format keywords.
	 */
	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getResponseText() {
		return responseText;
	}

	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	/**
	 * The settings are tied to a site id rather than the compId that several other forms in this
	 * package use.
	 */
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	
	
}
