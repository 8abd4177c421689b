package cn.jalsavel.web.form.onlinecs;

import cn.jalsavel.web.form.base.BaseVisitorInfoForm;

import java.io.Serializable;
import java.util.Date;

/**
 * 客服与访客信息表
 */
public class TdVisitorInfoForm extends BaseVisitorInfoForm implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old number
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8621346394667045066L;

	/**
	 * Record key, also reached through getBaseRecId and setBaseRecId, which delegate to its
	 * accessors.
	 */
	private Long recId;

	private String visitorId;// 访客唯一标识（用于客服管理员强制踢人或黑名单）
	
	private String visitorName;//访客名称

	private Integer firstCsId;// 首次与之对话的客服ID

	private Integer curCsId;// 当前正在接待的客服ID

	private Integer preCsId;// 上次与之对话的客服ID

	private Date firstVisitTime;// 第一次访问时间(yyyy-MM-dd HH:mm:ss形式，显示在咨询时间处)

	private Date preVisitTime;// 最近一次访问时间

	private Date curEnterTime;// 当前进入页面的时间（刷新或再次咨询时更新该值，客服咨询）

	private Integer curStayTime;// 当前页面停留时间

	private Integer totalVisitTime;// 总停留时间

	private Integer preVisitPages;// 上次访问页数

	private Integer curVisitorPages;// 当前访问页数（从咨询开始，至发起咨询时）

	private Integer visitorSendNum;// 客人发送的消息数量

	private Integer csSendNum;// 坐席发送的消息数量

	private String sourceProvince;// 来源省份

	private String sourceIp;// IP

	private String sourceIpInfo;// IP接口返回信息
	
	private String sourceUrl;// 来源URL(iframe来源url)

	private Integer sourceType;// 来源类型(对应t_source_type的类型id)

	private String sourceDomain;// 来源域名(pcq/m.sogou.com的值:sogou  search.yahoo.com的值:yahoo  pcq其余的百度联盟和手机端搜索合并一起:bs_union_pc)

	private String keyword;// 关键词

	private String sourceText;// 来源文本

	private String resolution;// 分辨率

	private String displayColor;// 颜色深度

	private String language;// 语言

	private String operatingSystem;// 操作系统

	private String browser;// 浏览器

	private String serviceEvaluate;// 服务评价

	/**
	 * The codes are held as String, so a caller testing them must compare against the strings "0"
	 * or "1", not the numbers.
	 */
	private String requestType;// 请求类型（0主动请求 1被动请求）

	/**
	 * Like requestType, the end-side codes are strings, and this value is only meaningful together
	 * with curStatus.
	 */
	private String endType;// 结束会话方 (curStatus为4时为0体验员 1坐席 2异常断开)

	private String dialogType;// 咨询类型(0正常咨询 1 留言 2电话回访...标识会话是怎么来的)

	private Boolean onceInvite;// 是否发起过邀请

	private Boolean isRobotReceive;// 是否机器人接待中
	
	private Integer acceptInvite;// 客户接邀次数

	private Integer refuseInvite;// 客户拒邀次数

	private String info;// 备注

	private String curViewPage;// 当前访问页面（最近一次）

	private String curViewPageTitle;// 当前访问页面标题

	/**
	 * A numeric code whose change time lives separately in curStatusTime.
	 */
	private Integer curStatus;// 当前状态(0离开 1会话 2邀请 3排队 4结束[结束后状态设为1？])
 
	private Integer siteId;// 企业站点ID

    private String groupId;//所属分组
    ///////////////////////页面不显示/////////
    private Date leaveTime;// 离开时间
    private String searchEngine;// 不用存数据库，仅用于查询
    private Integer viewFlag;//查看筛选条件：0.接待浏览 1.我分流的 2.我接待的 3.强势旁听 
    /**
     * Held as a Long, not a Date like the other time fields here, so it cannot be passed where
     * those Dates are expected.
     */
    private Long csEnterTime;//客服进入时间
    private Boolean ifKeyword;// 是否包含关键词
    private Boolean ifAttack;// 是否在黑名单内
    private String priceLevel;//消费层次-页面不显示
    private Integer cusTypeId;// 访客来源受访客列表标识
    private String terminalType;// 访客来源终端类型
    private Long preRecId;//上次会话ID
    private Date preDiaTime;//上次会话时间--获取上次会话后改为最早一次会话时间
    private Boolean hasFreePhone;//是否是400留言
    private Integer codeId;//标识是哪个技能组
    private Boolean isMobileGC;//是否手机端来的GC
    private Boolean hasMoreOrder;
    private Date beginWaitTime;// 客人开始排队时间，用于咨询量统计
    private Date curStatusTime;// 当前状态改变时间(curStatus修改时更新)
    /**
     * Stored at any length; the setter below applies no 4000 limit.
     */
    private String diaPage;// 统计结束会话当前浏览页面,// 超过4000需要截取
    private Long vipId;// VIPID
    /**
     * Held as one String, not a collection; any splitting into several IDs is left to the code
     * that reads it.
     */
    private String lastCsIds;//转接记录表ID

    public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public String getSourceText() {
        return sourceText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}

	public String getVisitorName() {
		return visitorName;
	}

	public void setVisitorName(String visitorName) {
		this.visitorName = visitorName;
	}

	public Integer getFirstCsId() {
		return firstCsId;
	}

	public void setFirstCsId(Integer firstCsId) {
		this.firstCsId = firstCsId;
	}

	public Integer getCurCsId() {
		return curCsId;
	}

	public void setCurCsId(Integer curCsId) {
		this.curCsId = curCsId;
	}

	public Date getFirstVisitTime() {
		return firstVisitTime;
	}

	public void setFirstVisitTime(Date firstVisitTime) {
		this.firstVisitTime = firstVisitTime;
	}

	public Date getPreVisitTime() {
		return preVisitTime;
	}

	public void setPreVisitTime(Date preVisitTime) {
		this.preVisitTime = preVisitTime;
	}

	public Date getCurEnterTime() {
		return curEnterTime;
	}

	public void setCurEnterTime(Date curEnterTime) {
		this.curEnterTime = curEnterTime;
	}

	public Integer getCurStayTime() {
		return curStayTime;
	}

	public void setCurStayTime(Integer curStayTime) {
		this.curStayTime = curStayTime;
	}

	public Integer getTotalVisitTime() {
		return totalVisitTime;
	}

	public void setTotalVisitTime(Integer totalVisitTime) {
		this.totalVisitTime = totalVisitTime;
	}

	public Integer getPreVisitPages() {
		return preVisitPages;
	}

	public void setPreVisitPages(Integer preVisitPages) {
		this.preVisitPages = preVisitPages;
	}

	public Integer getCurVisitorPages() {
		return curVisitorPages;
	}

	public void setCurVisitorPages(Integer curVisitorPages) {
		this.curVisitorPages = curVisitorPages;
	}

	public Integer getVisitorSendNum() {
		return visitorSendNum;
	}

	public void setVisitorSendNum(Integer visitorSendNum) {
		this.visitorSendNum = visitorSendNum;
	}

	public Integer getCsSendNum() {
		return csSendNum;
	}

	public void setCsSendNum(Integer csSendNum) {
		this.csSendNum = csSendNum;
	}

	public String getSourceProvince() {
		return sourceProvince;
	}

	public void setSourceProvince(String sourceProvince) {
		this.sourceProvince = sourceProvince;
	}

	public String getSourceIp() {
		return sourceIp;
	}

	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceDomain() {
		return sourceDomain;
	}

	public void setSourceDomain(String sourceDomain) {
		this.sourceDomain = sourceDomain;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getDisplayColor() {
		return displayColor;
	}

	public void setDisplayColor(String displayColor) {
		this.displayColor = displayColor;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getServiceEvaluate() {
		return serviceEvaluate;
	}

	public void setServiceEvaluate(String serviceEvaluate) {
		this.serviceEvaluate = serviceEvaluate;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getEndType() {
		return endType;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public Integer getPreCsId() {
		return preCsId;
	}

	public void setPreCsId(Integer preCsId) {
		this.preCsId = preCsId;
	}

	public String getDialogType() {
		return dialogType;
	}

	public void setDialogType(String dialogType) {
		this.dialogType = dialogType;
	}

	/**
	 * Null until set, so unboxing the result to a primitive boolean throws NullPointerException on
	 * a fresh form.
	 */
	public Boolean getOnceInvite() {
		return onceInvite;
	}

	public void setOnceInvite(Boolean onceInvite) {
		this.onceInvite = onceInvite;
	}

	/**
	 * Because the getter is named getIsRobotReceive, JavaBeans introspection reports the property
	 * as isRobotReceive, matching the field; renaming it changes the bound property name.
	 */
	public Boolean getIsRobotReceive() {
        return isRobotReceive;
    }

    public void setIsRobotReceive(Boolean isRobotReceive) {
        this.isRobotReceive = isRobotReceive;
    }

	/**
	 * Null until set, so an increment such as getAcceptInvite() + 1 throws NullPointerException
	 * unless a value was stored first.
	 */
	public Integer getAcceptInvite() {
		return this.acceptInvite;
	}

	public void setAcceptInvite(Integer acceptInvite) {
		this.acceptInvite = acceptInvite;
	}

	public Integer getRefuseInvite() {
		return this.refuseInvite;
	}

	public void setRefuseInvite(Integer refuseInvite) {
		this.refuseInvite = refuseInvite;
	}

	public String getCurViewPage() {
		return curViewPage;
	}

	public void setCurViewPage(String curViewPage) {
		this.curViewPage = curViewPage;
	}

	public String getCurViewPageTitle() {
		return curViewPageTitle;
	}

	public void setCurViewPageTitle(String curViewPageTitle) {
		this.curViewPageTitle = curViewPageTitle;
	}

	public Integer getCurStatus() {
		return curStatus;
	}

	/**
	 * Stores the code only; curStatusTime is not updated here, so callers that change status write
	 * that time separately.
	 */
	public void setCurStatus(Integer curStatus) {
		this.curStatus = curStatus;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getSourceIpInfo() {
		return sourceIpInfo;
	}

	public void setSourceIpInfo(String sourceIpInfo) {
		this.sourceIpInfo = sourceIpInfo;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Date getLeaveTime() {
		return leaveTime;
	}

	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}

	public String getSearchEngine() {
		return searchEngine;
	}

	public void setSearchEngine(String searchEngine) {
		this.searchEngine = searchEngine;
	}

	public Integer getViewFlag() {
		return viewFlag;
	}

	public void setViewFlag(Integer viewFlag) {
		this.viewFlag = viewFlag;
	}

	public Long getCsEnterTime() {
		return csEnterTime;
	}

	public void setCsEnterTime(Long csEnterTime) {
		this.csEnterTime = csEnterTime;
	}

	public Boolean getIfKeyword() {
		return ifKeyword;
	}

	public void setIfKeyword(Boolean ifKeyword) {
		this.ifKeyword = ifKeyword;
	}

	public Boolean getIfAttack() {
		return ifAttack;
	}

	public void setIfAttack(Boolean ifAttack) {
		this.ifAttack = ifAttack;
	}

	public Integer getCusTypeId() {
		return cusTypeId;
	}

	public void setCusTypeId(Integer cusTypeId) {
		this.cusTypeId = cusTypeId;
	}

	public String getPriceLevel() {
		return priceLevel;
	}

	public void setPriceLevel(String priceLevel) {
		this.priceLevel = priceLevel;
	}
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public Long getPreRecId() {
		return preRecId;
	}
	public void setPreRecId(Long preRecId) {
		this.preRecId = preRecId;
	}

	public Date getPreDiaTime() {
		return preDiaTime;
	}
	public void setPreDiaTime(Date preDiaTime) {
		this.preDiaTime = preDiaTime;
	}

	public Boolean getHasFreePhone() {
		return hasFreePhone;
	}

	public void setHasFreePhone(Boolean hasFreePhone) {
		this.hasFreePhone = hasFreePhone;
	}

	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}

	/**
	 * Named with the Is prefix after get, so introspection yields the property name isMobileGC,
	 * the same as the field.
	 */
	public Boolean getIsMobileGC() {
		return isMobileGC;
	}

	public void setIsMobileGC(Boolean isMobileGC) {
		this.isMobileGC = isMobileGC;
	}
	public Boolean getHasMoreOrder() {
		return hasMoreOrder;
	}
	public void setHasMoreOrder(Boolean hasMoreOrder) {
		this.hasMoreOrder = hasMoreOrder;
	}

	public Date getBeginWaitTime() {
		return beginWaitTime;
	}
	public void setBeginWaitTime(Date beginWaitTime) {
		this.beginWaitTime = beginWaitTime;
	}

	public Date getCurStatusTime() {
		return curStatusTime;
	}

	public void setCurStatusTime(Date curStatusTime) {
		this.curStatusTime = curStatusTime;
	}

	public String getDiaPage() {
		return diaPage;
	}

	/**
	 * Keeps the full string; the 4000 limit noted on the field is not applied in this setter.
	 */
	public void setDiaPage(String diaPage) {
		this.diaPage = diaPage;
	}

	public Long getVipId() {
		return vipId;
	}

	public void setVipId(Long vipId) {
		this.vipId = vipId;
	}

	public String getLastCsIds() {
		return lastCsIds;
	}
	public void setLastCsIds(String lastCsIds) {
		this.lastCsIds = lastCsIds;
	}


	/**
	 * The base-form record key reads through getRecId, so a subclass override of getRecId also
	 * changes this result.
	 */
	@Override
	public Long getBaseRecId() {
		return getRecId();
	}
	/**
	 * Writes through setRecId, so getRecId sees the new value at once.
	 */
	@Override
	public void setBaseRecId(Long recId) {
		setRecId( recId);
	}
	@Override
	public String getBaseVisitorId() {
		return getVisitorId();
	}
	@Override
	public void setBaseVisitorId(String visitorId) {
		setVisitorId(visitorId);
	}
	@Override
	public String getBaseVisitorName() {
		return getVisitorName();
	}
	@Override
	public void setBaseVisitorName(String visitorName) {
		setVisitorName(visitorName);
	}
	@Override
	public Integer getBaseCurStatus() {
		return getCurStatus();
	}
	@Override
	public void setBaseCurStatus(Integer curStatus) {
		setCurStatus(curStatus);
	}
	@Override
	public Integer getBaseCurCsId() {
		return getCurCsId();
	}
	@Override
	public void setBaseCurCsId(Integer curCsId) {
		setCurCsId(curCsId);
	}
	/**
	 * The base name statusTime maps to curStatusTime, so the base form's status time and the
	 * curStatus change time are one value.
	 */
	@Override
	public Date getBaseStatusTime() {
		return getCurStatusTime();
	}
	/**
	 * Passes through setCurStatusTime, and setBaseCurStatus does not call this, so status and its
	 * time are set by separate calls.
	 */
	@Override
	public void setBaseStatusTime(Date statusTime) {
		setCurStatusTime( statusTime);
	}
	@Override
	public Integer getBaseSiteId() {
		return getSiteId();
	}
	@Override
	public void setBaseSiteId(Integer siteId) {
		setSiteId( siteId);
	}
	/**
	 * The base-form source-list flag is the same cusTypeId field read by getCusTypeId.
	 */
	@Override
	public Integer getBaseCusTypeId() {
		return getCusTypeId();
	}
	@Override
	public void setBaseCusTypeId(Integer cusTypeId) {
		setCusTypeId( cusTypeId);
	}
	
	@Override
	public String getBaseTerminalType() {
		return getTerminalType();
	}
	@Override
	public void setBaseTerminalType(String terminalType) {
		setTerminalType( terminalType);
	}
	
	/**
	 * Maps to the first-source keyword field only; keywordDialog and keywordAll are not reachable
	 * through the base form.
	 */
	@Override
	public String getBaseKeyword() {
		return getKeyword();
	}
	@Override
	public void setBaseKeyword(String keyword) {
		setKeyword( keyword);
	}

    @Override
    public Integer getBaseSourceType() {
        return getSourceType();
    }

    @Override
    public void setBaseSourceType(Integer sourceType) {
        setSourceType(sourceType);
    }

    /**
     * Exposes the same totalVisitTime value as getTotalVisitTime, with no conversion.
     */
    @Override
    public Integer getBaseTotalVisitTime() {
        return getTotalVisitTime();
    }

    @Override
    public void setBaseTotalVisitTime(Integer totalVisitTime) {
        setTotalVisitTime(totalVisitTime);
    }

    @Override
    public Integer getBasePreCsId() {
        return getPreCsId();
    }

    @Override
    public void setBasePreCsId(Integer preCsId) {
        setPreCsId(preCsId);
    }

    /**
     * The base view of the previous session key reads getPreRecId, so both names return the same
     * Long.
     */
    @Override
    public Long getBasePreRecId() {
        return getPreRecId();
    }

    @Override
    public void setBasePreRecId(Long preRecId) {
        setPreRecId( preRecId);
    }

    @Override
    public String getBaseSourceIp() {
        return getSourceIp();
    }

    @Override
    public void setBaseSourceIp(String sourceIp) {
        setSourceIp(sourceIp);
    }

    /**
     * Reads the leaveTime field directly rather than through getLeaveTime, while the matching
     * setter goes through setLeaveTime. An override of getLeaveTime in a subclass would therefore
     * not affect this result.
     */
    @Override
    public Date getBaseLeaveTime() {
        return leaveTime;
    }

    @Override
    public void setBaseLeaveTime(Date leaveTime) {
        setLeaveTime(leaveTime);
    }

    /**
     * Like getBaseLeaveTime, this reads the beginWaitTime field directly instead of calling
     * getBeginWaitTime.
     */
    @Override
    public Date getBaseBeginWaitTime() {
        return beginWaitTime;
    }

    /**
     * Writes through setBeginWaitTime, so getBeginWaitTime returns the new queue-start time at
     * once.
     */
    @Override
    public void setBaseBeginWaitTime(Date beginWaitTime) {
        setBeginWaitTime(beginWaitTime);
    }

	public String getReviseIpInfo() {
		return reviseIpInfo;
	}
	public void setReviseIpInfo(String reviseIpInfo) {
		this.reviseIpInfo = reviseIpInfo;
	}
	public String getReviseRemark() {
		return reviseRemark;
	}
	public void setReviseRemark(String reviseRemark) {
		this.reviseRemark = reviseRemark;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * The three strings declared here have no base-form counterpart and are reached only through
	 * the accessors above.
	 */
	private String reviseIpInfo;
	private String reviseRemark;
	private String userAgent;

	public String getSensitiveWords() {
		return sensitiveWords;
	}

	public void setSensitiveWords(String sensitiveWords) {
		this.sensitiveWords = sensitiveWords;
	}

	private String sensitiveWords;

	public String getBidWord() {
		return bidWord;
	}
	public void setBidWord(String bidWord) {
		this.bidWord = bidWord;
	}
	private String bidWord;

	private String xstCookie;
	public String getXstCookie() {return xstCookie;}
	public void setXstCookie(String xstCookie) {this.xstCookie = xstCookie;}

	private String keywordDialog;// 关键词,会话中产生的
	/**
	 * Kept apart from keyword, so the first-source keyword is not overwritten by words found
	 * during the session.
	 */
	public String getKeywordDialog() {return keywordDialog;}
	public void setKeywordDialog(String keywordDialog) {this.keywordDialog = keywordDialog;}

	private String keywordAll;//包含首次来源关键词 和 会话中的关键词
	public String getKeywordAll() {return keywordAll;}
	/**
	 * Stored as given; nothing in this form builds keywordAll from keyword and keywordDialog, so
	 * whoever fills the form sets all three independently.
	 */
	public void setKeywordAll(String keywordAll) {this.keywordAll = keywordAll;}

}
