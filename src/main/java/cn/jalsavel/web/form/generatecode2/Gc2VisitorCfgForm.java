/*
 * Holds the visitor-side settings that one client code carries: site and language context, which
 * of the floating icon, grouping icon, invite window and directory-chat icon are switched on, and
 * the lists for routing visitors to service staff. It also holds invite timing, chat window
 * parameters and sizes. Three nested forms carry the detailed float icon, grouping icon and invite
 * window settings, and they are held by reference. Every accessor is a plain get or set except the
 * probe and custom URL setters, which trim their input and turn blank text into null.
 * Wrapper-typed fields start as null, so callers must read null as "not configured" rather than
 * false or zero; the one primitive flag starts as false.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Implements Serializable, so every field value must itself be serializable at runtime for the
 * form to serialize. Date is serializable; if any of the three nested form types is not, writing
 * this object throws NotSerializableException.
 */
public class Gc2VisitorCfgForm implements Serializable {

	/**
	 * Fixed version stamp for Java serialization. Keeping it unchanged lets previously serialized
	 * forms still deserialize after compatible field changes, while changing it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 236052041280663951L;

	/** 当前站点域名 **/
	private String curSiteDomain;

	/** 默认语言版本 **/
	private String languageType;

	/** 访问时间 **/
	private Date visitTime;
	
	//==============================================================浮动相关配置==============================================================
	/** 客户端代码Id */
	private Integer codeId;

	/** 是否启用浮动图标 */
	private Boolean enableFloatIcon;

	/** 是否启用组合浮动图标groupingIcon */
	private Boolean enableGroupingIcon;

	/** 是否启用邀请窗口inviteWin */
	private Boolean enableInviteWin;
	
	/** 邀请窗口是否显示在背景之上 **/
	private Boolean showWinAboveFlash;

	/** 站点Id */
	private Integer siteId;

	// ======================================浮动图标相关参数===========================================
	/** 浮动图标相关参数 */
	private Gc2FloatIconForm gcFloatIconForm;
	
	
	// ======================================组合浮动图标相关对象===========================================
	private Gc2GroupingIconForm gcGroupIconForm;
	
	// ======================================邀请图标====================================
	/** 邀请窗口 **/
	private Gc2InviteIconForm gcInviteWinForm;
	
	//==============================================================接入客服相关配置列表==========================================================================
	/**专席分组Id 多个()用逗号隔开**/
	private String respGroup;
	
	/**专席客服Id 多个()用逗号隔开**/
	private String respCs;
	
	/**没有客服在线时发起会话,0-留言，1-自选接待组，2-自选客服**/
	private Integer respNoCs;
	
	//==============================================================邀请相关配置==============================================================
	
	private Integer invAutoInviteType;

	/** 仅显示邀请，隐藏浮动图标 */
	private Boolean invShowInviteHideFloat;

	/** 是否遮盖网页内容 */
	private Boolean invShowInviteMaskWebContent;

	/** 当客服不在线时是否不显示邀请窗口 **/
	private Boolean invDisabledWhenCsOff;

	/** 当客户已对话时是否不显示邀请窗口 */
	private Boolean invDisabledWhenDialoged;

	/**  访客停留多少秒后自动发起邀请  **/
	private Integer invAutoInviteTime;
	
	/** 显示邀请窗口后自动关闭时间(0-不自动关闭，>0-自动关闭) **/
	private Integer invAutoHideTime;

	/** 每隔几秒显示一次邀请窗口 */
	private Integer invShowInviteIntervalTime;


	/** 邀请窗口间隔显示的次数 */
	private Integer invShowInviteIntervalCount;

	/** 每天生效的开始时间，格式为HH:mm:ss */
	private String invStartTime;

	/** 每天生效的结束时间，格式为HH:mm:ss */
	private String invEndTime;

	/**
	 * Integer mode value stored without any range check; like the other wrapper fields, it stays
	 * null until its setter is called.
	 */
	private Integer invDirChatModel;
	
	//==============================================================聊天相关参数==============================================================
	
	/** 客户端的地址探针。 */
	private String probe;

	/**	自定义地址。 */
	private String customUrl;

	/** 选择聊天皮肤。 */
	private String chatSkin;
	
	/** 选择聊天代码名称。 */
	private String codeName;
	
	/** 选择聊天命名策略。 */
	private Integer nameStrategy;
	
	/** 文件服务器路径。 */
	private String fileServerPath;
	

	//======================================分组图标相关配置==================================================
	/** 是否有在线免费电话。 */
	private boolean hasOnlineFreePhone;
	
	//======================================目录聊天图标/窗口宽、高相关配置==================================================
	
	/**目录聊天窗口宽度，未指定时为null*/
	private Integer chatDirWidth;
	
	/**目录聊天窗口高度，未指定时为null*/
	private Integer chatDirHeight;
	
	/**聊天窗口宽度，未指定时为null*/
	private Integer chatWinWidth;
	
	/**聊天窗口高度，未指定时为null*/
	private Integer chatWinHeight;
	
	//======================================目录聊天图标相关配置==================================================
	
	/**是否使用目录聊天图标*/
	private Boolean enableDirIcon;
	
	/**是否当客户已对话时隐藏图标*/
	private Boolean dirDisabledWhenDialoged;
	
	/**目录聊天图标是否自动邀请*/
	private Boolean dirAutoInviteEnable;
	
	/**目录聊天图标自动邀请时间*/
	private Integer dirAutoInviteTime;
	
	/**目录聊天图标样式预设样式名*/
	private String dirSkin;
	
	/**目录聊天图标水平对齐方式*/
	private Integer dirHAlign;
	
	/**目录聊天图标水平偏移*/
	private Integer dirHSize;
	
	/**目录聊天图标垂直对齐方式*/
	private Integer dirVAlign;
	
	/**目录聊天图标垂直偏移*/
	private Integer dirVSize;
	
	public String getCurSiteDomain() {
		return curSiteDomain;
	}

	public void setCurSiteDomain(String curSiteDomain) {
		this.curSiteDomain = curSiteDomain;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	/**
	 * The returned Date is the same object the setter received, so a caller that later mutates
	 * that Date changes the value this form reports.
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	
	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	
	/**
	 * Returns the wrapper Boolean, which is null when never set; unboxing it directly, as in if
	 * (form.getEnableFloatIcon()), throws NullPointerException in that case.
	 */
	public Boolean getEnableFloatIcon() {
		return enableFloatIcon;
	}

	public void setEnableFloatIcon(Boolean enableFloatIcon) {
		this.enableFloatIcon = enableFloatIcon;
	}

	public Boolean getEnableGroupingIcon() {
		return enableGroupingIcon;
	}

	public void setEnableGroupingIcon(Boolean enableGroupingIcon) {
		this.enableGroupingIcon = enableGroupingIcon;
	}

	public Boolean getEnableInviteWin() {
		return enableInviteWin;
	}

	public void setEnableInviteWin(Boolean enableInviteWin) {
		this.enableInviteWin = enableInviteWin;
	}

	public Boolean getShowWinAboveFlash() {
		return showWinAboveFlash;
	}

	public void setShowWinAboveFlash(Boolean showWinAboveFlash) {
		this.showWinAboveFlash = showWinAboveFlash;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Gc2FloatIconForm getGcFloatIconForm() {
		return gcFloatIconForm;
	}

	/**
	 * Stores the caller's nested form object itself, not a copy, so edits made through either
	 * reference are seen by both; the same holds for the grouping icon and invite window forms
	 * below.
	 */
	public void setGcFloatIconForm(Gc2FloatIconForm gcFloatIconForm) {
		this.gcFloatIconForm = gcFloatIconForm;
	}

	public Gc2GroupingIconForm getGcGroupIconForm() {
		return gcGroupIconForm;
	}

	public void setGcGroupIconForm(Gc2GroupingIconForm gcGroupIconForm) {
		this.gcGroupIconForm = gcGroupIconForm;
	}

	public Gc2InviteIconForm getGcInviteWinForm() {
		return gcInviteWinForm;
	}

	public void setGcInviteWinForm(Gc2InviteIconForm gcInviteWinForm) {
		this.gcInviteWinForm = gcInviteWinForm;
	}

	/**
	 * Returns the comma-separated group id list exactly as set, for example "3,7,12". This form
	 * does no splitting or parsing, so an empty string, null or stray spaces pass through
	 * untouched.
	 */
	public String getRespGroup() {
		return respGroup;
	}

	public void setRespGroup(String respGroup) {
		this.respGroup = respGroup;
	}

	/**
	 * Same comma-separated text form as the group list, holding staff ids; the mobile per-language
	 * form keeps its staff id under the same name as a single Integer instead.
	 */
	public String getRespCs() {
		return respCs;
	}

	public void setRespCs(String respCs) {
		this.respCs = respCs;
	}

	public Integer getRespNoCs() {
		return respNoCs;
	}

	/**
	 * The value follows the 0/1/2 coding in the field comment, but any Integer is accepted,
	 * including null or an out-of-range value such as 5.
	 */
	public void setRespNoCs(Integer respNoCs) {
		this.respNoCs = respNoCs;
	}

	/**
	 * Integer code read back unchanged; nothing here limits it to a known set of values.
	 */
	public Integer getInvAutoInviteType() {
		return invAutoInviteType;
	}

	public void setInvAutoInviteType(Integer invAutoInviteType) {
		this.invAutoInviteType = invAutoInviteType;
	}

	public Boolean getInvShowInviteHideFloat() {
		return invShowInviteHideFloat;
	}

	public void setInvShowInviteHideFloat(Boolean invShowInviteHideFloat) {
		this.invShowInviteHideFloat = invShowInviteHideFloat;
	}

	public Boolean getInvShowInviteMaskWebContent() {
		return invShowInviteMaskWebContent;
	}

	public void setInvShowInviteMaskWebContent(Boolean invShowInviteMaskWebContent) {
		this.invShowInviteMaskWebContent = invShowInviteMaskWebContent;
	}

	public Boolean getInvDisabledWhenCsOff() {
		return invDisabledWhenCsOff;
	}

	public void setInvDisabledWhenCsOff(Boolean invDisabledWhenCsOff) {
		this.invDisabledWhenCsOff = invDisabledWhenCsOff;
	}

	public Boolean getInvDisabledWhenDialoged() {
		return invDisabledWhenDialoged;
	}

	public void setInvDisabledWhenDialoged(Boolean invDisabledWhenDialoged) {
		this.invDisabledWhenDialoged = invDisabledWhenDialoged;
	}

	public Integer getInvAutoInviteTime() {
		return invAutoInviteTime;
	}

	public void setInvAutoInviteTime(Integer invAutoInviteTime) {
		this.invAutoInviteTime = invAutoInviteTime;
	}
	
	/**
	 * Per the field comment, 0 keeps the window open and a positive value is a close delay;
	 * negative values and null are not rejected here.
	 */
	public Integer getInvAutoHideTime() {
		return invAutoHideTime;
	}

	public void setInvAutoHideTime(Integer invAutoHideTime) {
		this.invAutoHideTime = invAutoHideTime;
	}

	/**
	 * Stored independently of the interval count, so either can be set without the other and
	 * callers must handle each being null.
	 */
	public Integer getInvShowInviteIntervalTime() {
		return invShowInviteIntervalTime;
	}

	public void setInvShowInviteIntervalTime(Integer invShowInviteIntervalTime) {
		this.invShowInviteIntervalTime = invShowInviteIntervalTime;
	}


	public Integer getInvShowInviteIntervalCount() {
		return invShowInviteIntervalCount;
	}

	public void setInvShowInviteIntervalCount(Integer invShowInviteIntervalCount) {
		this.invShowInviteIntervalCount = invShowInviteIntervalCount;
	}

	/**
	 * Kept as text in HH:mm:ss, for example "08:30:00". No parsing or validation happens here, so
	 * a malformed value such as "8:30" is kept as given.
	 */
	public String getInvStartTime() {
		return invStartTime;
	}

	public void setInvStartTime(String invStartTime) {
		this.invStartTime = invStartTime;
	}

	/**
	 * No ordering check against the start time is made, so an end earlier than the start, such as
	 * start "22:00:00" with end "06:00:00", is stored as is.
	 */
	public String getInvEndTime() {
		return invEndTime;
	}

	public void setInvEndTime(String invEndTime) {
		this.invEndTime = invEndTime;
	}

	public Integer getInvDirChatModel() {
		return invDirChatModel;
	}

	public void setInvDirChatModel(Integer invDirChatModel) {
		this.invDirChatModel = invDirChatModel;
	}

	public String getProbe() {
		return probe;
	}

	/**
	 * Trims surrounding whitespace and maps blank input to null through commons-lang trimToNull.
	 * For example, "  /p " becomes "/p", both "   " and "" become null, and null stays null, so a
	 * non-null probe read back is never empty and has no leading or trailing spaces.
	 */
	public void setProbe(String probe) {
		this.probe = StringUtils.trimToNull(probe);
	}

	public String getCustomUrl() {
		return customUrl;
	}

	/**
	 * Same trimming rule as the probe setter, so a blank URL submitted from a form reads back as
	 * null rather than an empty string; the PC chat window form's customUrl setter does no such
	 * trimming.
	 */
	public void setCustomUrl(String customUrl) {
		this.customUrl = StringUtils.trimToNull(customUrl);
	}

	public String getChatSkin() {
		return chatSkin;
	}

	/**
	 * Unlike the probe and custom URL setters, this stores the value untrimmed, so "" stays an
	 * empty string rather than becoming null.
	 */
	public void setChatSkin(String chatSkin) {
		this.chatSkin = chatSkin;
	}

	public Integer getNameStrategy() {
		return nameStrategy;
	}

	public void setNameStrategy(Integer nameStrategy) {
		this.nameStrategy = nameStrategy;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getFileServerPath() {
		return fileServerPath;
	}

	public void setFileServerPath(String fileServerPath) {
		this.fileServerPath = fileServerPath;
	}

	/**
	 * Backed by a primitive boolean, so it defaults to false and can never be null, unlike the
	 * Boolean flags; the is-prefixed getter is the JavaBeans naming for a primitive boolean
	 * property.
	 */
	public boolean isHasOnlineFreePhone() {
		return hasOnlineFreePhone;
	}

	public void setHasOnlineFreePhone(boolean hasOnlineFreePhone) {
		this.hasOnlineFreePhone = hasOnlineFreePhone;
	}

	/**
	 * Returns null when no width was given, so callers must choose a default before doing
	 * arithmetic, because unboxing null throws NullPointerException; the other three size getters
	 * behave the same way.
	 */
	public Integer getChatDirWidth() {
		return chatDirWidth;
	}

	public void setChatDirWidth(Integer chatDirWidth) {
		this.chatDirWidth = chatDirWidth;
	}

	public Integer getChatDirHeight() {
		return chatDirHeight;
	}

	public void setChatDirHeight(Integer chatDirHeight) {
		this.chatDirHeight = chatDirHeight;
	}

	public Integer getChatWinWidth() {
		return chatWinWidth;
	}

	public void setChatWinWidth(Integer chatWinWidth) {
		this.chatWinWidth = chatWinWidth;
	}

	public Integer getChatWinHeight() {
		return chatWinHeight;
	}

	public void setChatWinHeight(Integer chatWinHeight) {
		this.chatWinHeight = chatWinHeight;
	}

	public Boolean getEnableDirIcon() {
		return enableDirIcon;
	}

	public void setEnableDirIcon(Boolean enableDirIcon) {
		this.enableDirIcon = enableDirIcon;
	}

	public Boolean getDirDisabledWhenDialoged() {
		return dirDisabledWhenDialoged;
	}

	public void setDirDisabledWhenDialoged(Boolean dirDisabledWhenDialoged) {
		this.dirDisabledWhenDialoged = dirDisabledWhenDialoged;
	}

	public Boolean getDirAutoInviteEnable() {
		return dirAutoInviteEnable;
	}

	public void setDirAutoInviteEnable(Boolean dirAutoInviteEnable) {
		this.dirAutoInviteEnable = dirAutoInviteEnable;
	}

	/**
	 * The auto-invite time is stored whether or not auto-invite is enabled; the flag and the time
	 * are independent fields.
	 */
	public Integer getDirAutoInviteTime() {
		return dirAutoInviteTime;
	}

	public void setDirAutoInviteTime(Integer dirAutoInviteTime) {
		this.dirAutoInviteTime = dirAutoInviteTime;
	}

	public String getDirSkin() {
		return dirSkin;
	}

	public void setDirSkin(String dirSkin) {
		this.dirSkin = dirSkin;
	}

	public Integer getDirHAlign() {
		return dirHAlign;
	}

	public void setDirHAlign(Integer dirHAlign) {
		this.dirHAlign = dirHAlign;
	}

	/**
	 * Offset paired with the horizontal alignment; it is stored as is, so negative offsets are
	 * accepted.
	 */
	public Integer getDirHSize() {
		return dirHSize;
	}

	public void setDirHSize(Integer dirHSize) {
		this.dirHSize = dirHSize;
	}

	public Integer getDirVAlign() {
		return dirVAlign;
	}

	public void setDirVAlign(Integer dirVAlign) {
		this.dirVAlign = dirVAlign;
	}

	/**
	 * Vertical counterpart of the horizontal alignment and offset pair, with the same absence of
	 * range checks.
	 */
	public Integer getDirVSize() {
		return dirVSize;
	}

	public void setDirVSize(Integer dirVSize) {
		this.dirVSize = dirVSize;
	}
}
