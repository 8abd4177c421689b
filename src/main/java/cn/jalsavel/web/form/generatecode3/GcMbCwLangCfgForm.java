/*
 * Holds the per-language connection settings of the mobile chat window for one client code. It
 * covers how a visitor is routed to a group or a single staff member, how the group list is shown,
 * what happens when staff are busy, away or off duty, and a backup rule. All accessors are plain
 * assignments without checks.
 */
package cn.jalsavel.web.form.generatecode3;

import java.io.Serializable;

/**
 * Serializable; each field is a String, Integer or Boolean, so serialization needs nothing
 * further.
 */
public class GcMbCwLangCfgForm implements Serializable{

	/**
	 * Fixed serialization stamp; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -350684154422423612L;
	
	/** 客户端代码Id. */
	private Integer codeId;

	/** 语言版本。 */
	private String languageType;
	
	/** 指定客服时连接方式。0-指定分组，1-指定客服。 */
	private Integer respType;
	
	/** 专席分组Id 多个用逗号隔开。 */
	private String respGroup;
	
	/** 专席客服Id。 */
	private Integer respCs;
	
	/** 是否显示分组。 */
	private Boolean showGroups;
	
	/** 自选分组分类列数。 */
	private Integer respColumns;
	
	/** 访客会话客服列表提示文字。 */
	private String respTitle;
	
	/** 客服繁忙时。 **/
	private Integer busyConnectType;

	/** 客服离开时。 **/
	private Integer leaveConnectType;

	/** 客服下班时。 **/
	private Integer offlineConnectType;

	/**
	 * 客服备份是否启用
	 */
	private Boolean backUpEnable;
	
	/**
	 * 客服备份配置。启用时:如果选择了组，表示辅助组Id。未启用时0-离线消息，1-在线帮助，2-转接留言，3-转接其他组。
	 */
	private Integer backUpGroup;

	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	/**
	 * Per the field comment, 0 selects the group list in respGroup and 1 selects the single staff
	 * id in respCs. Both fields are kept whatever the type, so readers must check the type before
	 * choosing one.
	 */
	public Integer getRespType() {
		return respType;
	}

	public void setRespType(Integer respType) {
		this.respType = respType;
	}

	public String getRespGroup() {
		return respGroup;
	}

	public void setRespGroup(String respGroup) {
		this.respGroup = respGroup;
	}

	/**
	 * A single Integer staff id here, whereas the visitor config form stores a comma-separated
	 * String of staff ids under the same name.
	 */
	public Integer getRespCs() {
		return respCs;
	}

	public void setRespCs(Integer respCs) {
		this.respCs = respCs;
	}

	public Boolean getShowGroups() {
		return showGroups;
	}

	public void setShowGroups(Boolean showGroups) {
		this.showGroups = showGroups;
	}

	public Integer getRespColumns() {
		return respColumns;
	}

	public void setRespColumns(Integer respColumns) {
		this.respColumns = respColumns;
	}

	public String getRespTitle() {
		return respTitle;
	}

	public void setRespTitle(String respTitle) {
		this.respTitle = respTitle;
	}

	/**
	 * The busy, leave and offline connect types are independent Integer codes; none is derived
	 * from another.
	 */
	public Integer getBusyConnectType() {
		return busyConnectType;
	}

	public void setBusyConnectType(Integer busyConnectType) {
		this.busyConnectType = busyConnectType;
	}

	public Integer getLeaveConnectType() {
		return leaveConnectType;
	}

	public void setLeaveConnectType(Integer leaveConnectType) {
		this.leaveConnectType = leaveConnectType;
	}

	public Integer getOfflineConnectType() {
		return offlineConnectType;
	}

	public void setOfflineConnectType(Integer offlineConnectType) {
		this.offlineConnectType = offlineConnectType;
	}

	public Boolean getBackUpEnable() {
		return backUpEnable;
	}

	public void setBackUpEnable(Boolean backUpEnable) {
		this.backUpEnable = backUpEnable;
	}

	/**
	 * The meaning depends on backUpEnable. When it is enabled, the value is a group id, so 5 means
	 * group 5; when it is disabled, the value is a 0-3 action code, so 2 means forward to message.
	 * Read the flag first, since the same number means different things.
	 */
	public Integer getBackUpGroup() {
		return backUpGroup;
	}

	public void setBackUpGroup(Integer backUpGroup) {
		this.backUpGroup = backUpGroup;
	}
	
	

}
