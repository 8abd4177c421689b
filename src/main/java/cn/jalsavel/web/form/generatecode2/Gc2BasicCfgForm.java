/*
 * Serializable form bean carrying one code's basic settings: display switches, invite-window
 * timing, mini-icon and independent-window placement, chat window sizes, and nested mobile and
 * window-config forms. Callers fill it through setters and read it back through getters, and no
 * method depends on another or on call order. Most accessors store and return values unchanged,
 * but four setters normalize their input: the probe and custom URL setters trim text and turn
 * blank input into null, and the invite-type and chat-mode setters replace null or negative input
 * with 0. Five Boolean fields start as false, and every other field is null until set.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 基本设置
 */
public class Gc2BasicCfgForm implements Serializable {

    /**
     * Declared explicitly so the stream identifier stays the same when compatible field changes
     * are made; a stream written with a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3196917036116877590L;

    private Integer codeId; //记录ID
    private String codeName;//标签名称
    private Boolean enableFloatIcon;//启用浮动图标
    private Boolean enableInviteWin;//启用邀请提醒窗
    private Boolean showWinAboveFlash;//客服窗置于FLASH之上
    private Boolean enableMonitor;//启用实时监控
    private Integer respNoCs;//无客服处理
    private Boolean lockStatus;//是否锁定状态
    private String gcCode;//标签代码
    /**
     * Because the field is named isDefault, its accessors are getIsDefault and setIsDefault, and
     * JavaBeans introspection exposes the property as isDefault, not default.
     */
    private Boolean isDefault;//是否默认
    private Integer siteId;//网站ID
    private Boolean enableAdvResp;//是否启用高级回复，针对访客来源为搜索引擎（默认为关）
    private Boolean enableGroupingIcon;//启用分组图标
    private String probe;//探针信息
    private Integer chatWinWidth;//聊天窗口宽度(PC)
    private Integer chatWinHeight; //聊天窗口高度(PC)

    /**
     * This flag, the next three and dirDisabledWhenDialoged start as false, so their getters
     * return false rather than null on a fresh instance; a setter call with null still stores null
     * over that default.
     */
    private Boolean invShowInviteHideFloat = false;//邀请对话时隐藏客服图标
    private Boolean invShowInviteMaskWebContent = false;//邀请对话时锁死网页
    private Boolean invDisabledWhenCsOff = false;//客服不在线时不邀请
    private Boolean invDisabledWhenDialoged = false;//邀请后不再邀请
    /**
     * These four invitation numbers have no default and no range check, so zero, negative values
     * and null are all stored as given.
     */
    private Integer invAutoInviteTime; //自动邀请
    private Integer invAutoHideTime; //自动关闭
    private Integer invShowInviteIntervalTime;//邀请失败后
    private Integer invShowInviteIntervalCount;//邀请失败后
    /**
     * The start and end are kept as raw strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String invStartTime;//邀请错开时间
    private String invEndTime;//邀请错开时间
    /**
     * Date is mutable and the setters store the caller's object rather than a copy, so later
     * changes to that Date show through this form.
     */
    private Date createTime;// 创建时间
    private Date endTime;// 有效期
    private String status;// 状态
    private Integer nameStrategy;// 网页属性
    /**
     * Serializing this form also writes this nested object, which must then be serializable itself
     * or writeObject throws NotSerializableException.
     */
    private Gc2MobileCfgForm mobileCfg;
    private Boolean needInitMobie;
    private Integer copyCodeId;
    private Boolean enableMiniIcon;//启用最小化图标
    /**
     * The mini-icon alignment and offset values are plain Integers with no default and no range
     * check.
     */
    private Integer miniAdvIconId;//图标
    private Integer miniDisCondi;//显示条件
    private Integer miniDisType;//显示方式
    private Integer miniHAlign;//水平对齐方位
    private Integer miniHSize;//水平偏移量
    private Integer miniVAlign;//纵向对齐方位
    private Integer miniVSize;//纵向偏移量
    private Boolean enableMsg;//启用留言按钮
    /**
     * The setter accepts any value, including null and numbers other than 0 and 1.
     */
    private Integer msgStyle;//留言类型 0 弹出窗口 1新增页面 
    private Integer invAutoInviteType;//邀请方式
    private Integer chatDirWidth;//对话宽度
    private Integer chatDirHeight;//对话高度
    private Integer invDirChatModel;//对话模式
    private Boolean enableDirIcon;//启用独立窗口
    private Boolean dirDisabledWhenDialoged = false;//邀请后不再邀请
    /**
     * The automatic-invitation flag and its delay are separate fields; neither setter clears or
     * checks the other, so a delay can be stored while the flag is false.
     */
    private Boolean dirAutoInviteEnable;//自动邀请
    private Integer dirAutoInviteTime;//自动邀请
    private String dirSkin;//皮肤样式
    private Boolean dirOpenOnClick;//点击打开
    private Integer dirHAlign;//水平对齐
    private Integer dirHSize;//水平像素
    private Integer dirVAlign;//纵向对齐
    private Integer dirVSize;//纵向像素
    private String customUrl;//自定义URL
    private String chatSkin;//皮肤样式
    /**
     * Like mobileCfg, this nested form is held by reference and is written along with this form
     * when it is serialized.
     */
    private Gc2CodeConfigWinForm codeConfigWinForm;
    
    private Boolean dirAutoOpenAgain;//对话框打开后自动重开
    private Integer dirAutoOpenAgainTime;//等待时间., 对话框打开后自动重开

    /**
     * @return the codeId
     */
    public Integer getCodeId() {
        return codeId;
    }

    /**
     * @param codeId the codeId to set
     */
    public void setCodeId(Integer codeId) {
        this.codeId = codeId;
    }

    /**
     * @return the codeName
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * @param codeName the codeName to set
     */
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * @return the enableFloatIcon
     */
    public Boolean getEnableFloatIcon() {
        // The return type is the Boolean wrapper, so a caller that unboxes it to boolean gets a
        // NullPointerException while the flag is unset; the same holds for the other Boolean
        // getters without a default.
        return enableFloatIcon;
    }

    /**
     * @param enableFloatIcon the enableFloatIcon to set
     */
    public void setEnableFloatIcon(Boolean enableFloatIcon) {
        this.enableFloatIcon = enableFloatIcon;
    }

    /**
     * @return the enableInviteWin
     */
    public Boolean getEnableInviteWin() {
        return enableInviteWin;
    }

    /**
     * @param enableInviteWin the enableInviteWin to set
     */
    public void setEnableInviteWin(Boolean enableInviteWin) {
        this.enableInviteWin = enableInviteWin;
    }

    /**
     * @return the showWinAboveFlash
     */
    public Boolean getShowWinAboveFlash() {
        return showWinAboveFlash;
    }

    /**
     * @param showWinAboveFlash the showWinAboveFlash to set
     */
    public void setShowWinAboveFlash(Boolean showWinAboveFlash) {
        this.showWinAboveFlash = showWinAboveFlash;
    }

    /**
     * @return the enableMonitor
     */
    public Boolean getEnableMonitor() {
        return enableMonitor;
    }

    /**
     * @param enableMonitor the enableMonitor to set
     */
    public void setEnableMonitor(Boolean enableMonitor) {
        this.enableMonitor = enableMonitor;
    }

    /**
     * @return the respNoCs
     */
    public Integer getRespNoCs() {
        // Stored as an Integer code with no range check; any value, including null, passes
        // through.
        return respNoCs;
    }

    /**
     * @param respNoCs the respNoCs to set
     */
    public void setRespNoCs(Integer respNoCs) {
        this.respNoCs = respNoCs;
    }

    /**
     * @return the lockStatus
     */
    public Boolean getLockStatus() {
        return lockStatus;
    }

    /**
     * @param lockStatus the lockStatus to set
     */
    public void setLockStatus(Boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getGcCode() {
        return gcCode;
    }

    public void setGcCode(String gcCode) {
        this.gcCode = gcCode;
    }


    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Boolean getEnableAdvResp() {
        return enableAdvResp;
    }

    public void setEnableAdvResp(Boolean enableAdvResp) {
        this.enableAdvResp = enableAdvResp;
    }

    public String getProbe() {
        return probe;
    }

    public void setProbe(String probe) {
        // trimToNull strips leading and trailing whitespace and maps an empty result to null: "
        // abc " becomes "abc", "   " and "" become null, and null stays null. Because the field is
        // only written here, getProbe never returns a blank string.
        this.probe = StringUtils.trimToNull(probe);
    }

    public Boolean getEnableGroupingIcon() {
        return enableGroupingIcon;
    }

    public void setEnableGroupingIcon(Boolean enableGroupingIcon) {
        this.enableGroupingIcon = enableGroupingIcon;
    }

    public String getCustomUrl() {
        return customUrl;
    }

    public void setCustomUrl(String customUrl) {
        // Uses the same trimming as setProbe, so a URL entered with surrounding spaces is stored
        // without them and an all-blank entry is stored as null.
        this.customUrl = StringUtils.trimToNull(customUrl);
    }

    public String getChatSkin() {
        return chatSkin;
    }

    public void setChatSkin(String chatSkin) {
        // Unlike customUrl, this value is stored exactly as given, so surrounding whitespace is
        // kept.
        this.chatSkin = chatSkin;
    }

    public Integer getMiniDisType() {
        return miniDisType;
    }

    public void setMiniDisType(Integer miniDisType) {
        this.miniDisType = miniDisType;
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

    public Integer getInvAutoHideTime() {
        return invAutoHideTime;
    }

    public void setInvAutoHideTime(Integer invAutoHideTime) {
        this.invAutoHideTime = invAutoHideTime;
    }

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

    public String getInvStartTime() {
        return invStartTime;
    }

    public void setInvStartTime(String invStartTime) {
        this.invStartTime = invStartTime;
    }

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
        // Null or negative input becomes 0 before it is stored: null gives 0, -2 gives 0 and 3
        // gives 3. The field has no initializer, so the getter returns null until this setter runs
        // and a value of 0 or more afterwards.
        if (invDirChatModel == null || invDirChatModel < 0) {
            invDirChatModel = 0;
        }
        this.invDirChatModel = invDirChatModel;
    }

    public Integer getInvAutoInviteType() {
        return invAutoInviteType;
    }

    public void setInvAutoInviteType(Integer invAutoInviteType) {
        // Applies the same clamp as setInvDirChatModel: null or -1 is stored as 0 and 2 is stored
        // as 2; there is no upper bound.
        if (invAutoInviteType == null || invAutoInviteType < 0) {
            invAutoInviteType = 0;
        }
        this.invAutoInviteType = invAutoInviteType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        // Stored without any comparison to createTime, so an end time earlier than the creation
        // time is accepted.
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // The status is a free string with no check against a fixed set of values.
        this.status = status;
    }

    public Integer getNameStrategy() {
        return nameStrategy;
    }

    public void setNameStrategy(Integer nameStrategy) {
        this.nameStrategy = nameStrategy;
    }

    public Gc2MobileCfgForm getMobileCfg() {
        return mobileCfg;
    }

    public void setMobileCfg(Gc2MobileCfgForm mobileCfg) {
        // Keeps the given instance rather than a copy, so later edits made through either
        // reference change the same object; null is accepted.
        this.mobileCfg = mobileCfg;
    }

    public Boolean getNeedInitMobie() {
        return needInitMobie;
    }

    public void setNeedInitMobie(Boolean needInitMobie) {
        this.needInitMobie = needInitMobie;
    }

    public Integer getCopyCodeId() {
        return copyCodeId;
    }

    public void setCopyCodeId(Integer copyCodeId) {
        this.copyCodeId = copyCodeId;
    }

    public Boolean getEnableMiniIcon() {
        return enableMiniIcon;
    }

    public void setEnableMiniIcon(Boolean enableMiniIcon) {
        this.enableMiniIcon = enableMiniIcon;
    }

    public Integer getMiniDisCondi() {
        return miniDisCondi;
    }

    public void setMiniDisCondi(Integer miniDisCondi) {
        this.miniDisCondi = miniDisCondi;
    }

    public Integer getMiniHAlign() {
        return miniHAlign;
    }

    public void setMiniHAlign(Integer miniHAlign) {
        this.miniHAlign = miniHAlign;
    }

    public Integer getMiniHSize() {
        return miniHSize;
    }

    public void setMiniHSize(Integer miniHSize) {
        this.miniHSize = miniHSize;
    }

    public Integer getMiniVAlign() {
        return miniVAlign;
    }

    public void setMiniVAlign(Integer miniVAlign) {
        this.miniVAlign = miniVAlign;
    }

    public Integer getMiniVSize() {
        return miniVSize;
    }

    public void setMiniVSize(Integer miniVSize) {
        this.miniVSize = miniVSize;
    }

    public Integer getChatWinWidth() {
        return chatWinWidth;
    }

    public void setChatWinWidth(Integer chatWinWidth) {
        // Widths and heights are stored with no lower bound, so 0 or negative sizes pass through
        // unchanged.
        this.chatWinWidth = chatWinWidth;
    }

    public Integer getChatWinHeight() {
        return chatWinHeight;
    }

    public void setChatWinHeight(Integer chatWinHeight) {
        this.chatWinHeight = chatWinHeight;
    }

    public Integer getChatDirWidth() {
        return chatDirWidth;
    }

    public void setChatDirWidth(Integer chatDirWidth) {
        // The independent-window size is separate from chatWinWidth and chatWinHeight, and neither
        // pair is derived from the other.
        this.chatDirWidth = chatDirWidth;
    }

    public Integer getChatDirHeight() {
        return chatDirHeight;
    }

    public void setChatDirHeight(Integer chatDirHeight) {
        this.chatDirHeight = chatDirHeight;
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
        // A null argument replaces the false default, after which the getter returns null.
        this.dirDisabledWhenDialoged = dirDisabledWhenDialoged;
    }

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

    public Boolean getDirAutoInviteEnable() {
        return dirAutoInviteEnable;
    }

    public void setDirAutoInviteEnable(Boolean dirAutoInviteEnable) {
        this.dirAutoInviteEnable = dirAutoInviteEnable;
    }

    public Integer getDirHAlign() {
        return dirHAlign;
    }

    public void setDirHAlign(Integer dirHAlign) {
        // The independent-window alignment and pixel values, like the mini-icon ones, are stored
        // without defaults or range checks.
        this.dirHAlign = dirHAlign;
    }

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

    public Integer getDirVSize() {
        return dirVSize;
    }

    public void setDirVSize(Integer dirVSize) {
        this.dirVSize = dirVSize;
    }

    public Integer getMiniAdvIconId() {
        return miniAdvIconId;
    }

    public void setMiniAdvIconId(Integer miniAdvIconId) {
        // Only the icon's ID is kept here; this form holds no icon record such as a BaseAdvIcon.
        this.miniAdvIconId = miniAdvIconId;
    }

    public Boolean getDirOpenOnClick() {
        return dirOpenOnClick;
    }

    public void setDirOpenOnClick(Boolean dirOpenOnClick) {
        this.dirOpenOnClick = dirOpenOnClick;
    }

    public Boolean getEnableMsg() {
        return enableMsg;
    }

    public void setEnableMsg(Boolean enableMsg) {
        this.enableMsg = enableMsg;
    }

    public Gc2CodeConfigWinForm getCodeConfigWinForm() {
        return codeConfigWinForm;
    }

    public void setCodeConfigWinForm(Gc2CodeConfigWinForm codeConfigWinForm) {
        // Stores the given reference, and null is accepted, which removes the nested window
        // settings from this form.
        this.codeConfigWinForm = codeConfigWinForm;
    }

    public Integer getMsgStyle() {
        return msgStyle;
    }

    public void setMsgStyle(Integer msgStyle) {
        this.msgStyle = msgStyle;
    }

	/**
	 * 对话框打开后自动重开
	 */
	public Boolean getDirAutoOpenAgain() {
		return dirAutoOpenAgain;
	}

	/**
	 * 对话框打开后自动重开
	 * @param dirAutoOpenAgain
	 */
	public void setDirAutoOpenAgain(Boolean dirAutoOpenAgain) {
		// The wait time in dirAutoOpenAgainTime is a separate field and is not cleared when this
		// flag is set to false or null.
		this.dirAutoOpenAgain = dirAutoOpenAgain;
	}

	/**
	 * 等待时间., 对话框打开后自动重开
	 */
	public Integer getDirAutoOpenAgainTime() {
		return dirAutoOpenAgainTime;
	}

	/**
	 * 等待时间., 对话框打开后自动重开
	 * @param dirAutoOpenAgainTime
	 */
	public void setDirAutoOpenAgainTime(Integer dirAutoOpenAgainTime) {
		// Stored with no range check, so a zero, negative or null wait time is kept as given.
		this.dirAutoOpenAgainTime = dirAutoOpenAgainTime;
	}
}
