/*
 * Holds one website visitor's session details as a mutable bean: identity, the service agents tied
 * to the visit, timing and page counts, device and browser traits, traffic source and keyword, and
 * dialog results. Every instance field is private and has exactly one plain getter and one setter.
 * None of them validates, defaults or derives anything, so what one caller sets is exactly what
 * the next caller reads. No constructor is declared, so the implicit no-argument one leaves every
 * field null until it is set. The class implements Serializable with a fixed version id, so its
 * instance fields are also its serialized form.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/**
 * equals, hashCode and toString are inherited from Object. Two forms holding identical values
 * therefore compare unequal, and printing one shows only the class name and a hash.
 */
public class TdVisitorInWebForm implements Serializable{
	
	/**
	 * Fixed serialization version id. Java serialization still reads older data under the same id
	 * when fields are added or removed, and a missing field reads back as null. Changing a field's
	 * type breaks reading older data. Changing this id rejects all previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -8621346394667045066L;
	/**
	 * Stored and returned exactly as given. Nothing here relates it to siteName or siteId, so
	 * keeping the three consistent is up to callers.
	 */
	private String curSiteDomain;
	private String visitorId;         //访客编号		IL-80071353
	/**
	 * A Boolean wrapper, not a primitive, so it has three states: null (never set), true and
	 * false. Unboxing a null in an if condition throws NullPointerException. The same holds for
	 * every Boolean field below.
	 */
	private Boolean isNewVs;          //是否新访客
	private String visitorName;       //访客姓名
	private String siteName;          //受访网站名称
	/**
	 * The three agent ids are independent. No setter moves curCsId into preCsId, so to keep the
	 * previous agent, copy curCsId into preCsId before setting a new current one.
	 */
	private Integer firstCsId;        //首次服务该访客的客服
	private Integer curCsId;          //当前服务该访客的客服
	private Integer preCsId;          //前次服务该访客的客服
	/**
	 * The Date fields keep the very instance passed to the setter, and the getters return that
	 * same instance. Calling setTime on a returned Date therefore changes the value held by this
	 * form.
	 */
	private Date firstVisitTime;      //首次访问时间：news登记时用
	private Date preVisitTime;        //前次访问时间：news登记时用
	private Date curEnterTime;        //来路网页的访问时间：news登记时用
	/**
	 * Durations and page counts are Integer, so null means unset. Nothing here checks that they
	 * are non-negative or that current figures stay within the cumulative ones.
	 */
	private Integer curStayTime;      //当前访问时长：ntnews登记时用
	private Integer totalVisitTime;   //累计访问时长：news登记时用
	private Integer preVisitPages;    //累计访问页数：ntnews登记时用
	private Integer curVisitorPages;  //当前访问页数：ntnews登记时用
	private String sourceProvince;    //客户来源地区：ntnews登记时用
	private String sourceIp;          //客户来源IP
	private String sourceIpInfo;      //客户来源IP信息
	private String resolution;        //屏幕分辨率：ntnews登记时用
	private String displayColor;      //屏幕颜色：ntnews登记时用
	private String language;          //操作系统语言
	private String operatingSystem;   //操作系统：XP、Win7
	private String browser;           //浏览器
	private String serviceEvaluate;   //服务评价：ntnews登记时用
	private String requestType;       //请求类型：ntnews登记时用
	private String endType;           //对话结束方式：news登记时用
	private String dialogType;        //对话类型：news登记时用
	private Boolean onceInvite;       //是否邀请：news登记时用
	private Boolean isRobotReceive;   //是否机器人接待
	private String curViewPage;       //当前浏览页		http://www.site.example/index
	private String curViewPageTitle;  //当前浏览页标题
	private String diaPage ;
	/**
	 * No check limits this to the codes listed. Any Integer, or null, is accepted and returned
	 * unchanged.
	 */
	private Integer curStatus ;       //客服当前状态	-1「待接入」，1「在线」，2「离线」，0「离开」，3「忙碌」，4「极忙」
	private Integer siteId;           //受访网站编号
	private String searchEngine;      //搜索引擎
	private Date lastTrackSendTime;   //最后轨迹发送时间：用于记录最后轨迹报表时间
	/**
	 * Stored as an Integer code. Nothing here checks it against the kinds named in the note.
	 */
	private Integer sourceType;       //来源类型：直接、二级域名（也不包括从百度等传入的）
	private String keyword;           //搜索关键字：也包括搜索盟关键字，仅存储一次
	private String sourceUrl;         //来源域名：也包括搜索盟域名，次次存储
	private String sourceLink;        //来源链接：次次存储
	private String enterUrl;          //进入页域名，用于来源域名统计，最近一次进入的时间统计
	private String enterLink;         //进入页链接
	/**
	 * Only 1 and 0 carry meaning per the note. Other values, and null, pass through unchecked.
	 */
	private Integer trackType;        //区分实时与记录：1代表实时、0代表记录
	private String info;              //来源外链信息
	private Integer grouping1SetId;   //分组1
	private Integer grouping2SetId;   //分组2
	private Boolean ifKeyword;        //是否可在关键词提词中显示
	private Boolean ifAttack;         //是否攻击访客
	/**
	 * Record ids here are Long, while agent and site ids are Integer. Long.equals on an Integer
	 * argument is always false even when the numbers match, so compare them numerically.
	 */
	private Long oldRecId;    //用于记录历史访客编号
	private Integer clickSource;//访客信息短信中有关于访客点击来源字段：PC、手机
	private String userAgent;//访客的userAgent值
	private String priceLevel;//付费级别：global、baidu等
	private String terminalType;//访客终端类型：PC（电脑端）、Moblie（移动设备端）
	private Long preRecId;
	private Date preDiaTime;
	/**
	 * An Integer like the other codes. Nothing here limits its range or ties it to visitorName.
	 */
	private Integer nameStrategy;             //临时访客命名策略
	private String codeName;
	private Integer codeId;
	private Boolean isMobileGC;//是否是移动设备的访客
	
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public String getPriceLevel() {
		return priceLevel;
	}
	public void setPriceLevel(String priceLevel) {
		this.priceLevel = priceLevel;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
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
	public String getDialogType() {
		return dialogType;
	}
	public void setDialogType(String dialogType) {
		this.dialogType = dialogType;
	}
	public Boolean getOnceInvite() {
		return onceInvite;
	}
	public void setOnceInvite(Boolean onceInvite) {
		this.onceInvite = onceInvite;
	}
	/**
	 * The getters for isNewVs, isRobotReceive and isMobileGC return Boolean wrappers, so they use
	 * the get prefix. Under JavaBeans naming their property names are isNewVs, isRobotReceive and
	 * isMobileGC. Renaming a getter changes the property name that any name-based binding sees.
	 */
	public Boolean getIsRobotReceive() {
		return isRobotReceive;
	}
	public void setIsRobotReceive(Boolean isRobotReceive) {
		this.isRobotReceive = isRobotReceive;
	}
	public String getSourceIpInfo() {
		return sourceIpInfo;
	}
	public void setSourceIpInfo(String sourceIpInfo) {
		this.sourceIpInfo = sourceIpInfo;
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
	/**
	 * Returns the boxed value. An unset status comes back as null, not 0, and 0 already means
	 * "离开", so the two must not be conflated when unboxing.
	 */
	public Integer getCurStatus() {
		return curStatus;
	}
	public void setCurStatus(Integer curStatus) {
		this.curStatus = curStatus;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Boolean getIsNewVs() {
		return isNewVs;
	}
	public void setIsNewVs(Boolean isNewVs) {
		this.isNewVs = isNewVs;
	}
	public Date getLastTrackSendTime() {
		return lastTrackSendTime;
	}
	public void setLastTrackSendTime(Date lastTrackSendTime) {
		this.lastTrackSendTime = lastTrackSendTime;
	}
	public String getSourceLink() {
		return sourceLink;
	}
	public void setSourceLink(String sourceLink) {
		this.sourceLink = sourceLink;
	}
	public String getEnterUrl() {
		return enterUrl;
	}
	public void setEnterUrl(String enterUrl) {
		this.enterUrl = enterUrl;
	}
	public String getEnterLink() {
		return enterLink;
	}
	public void setEnterLink(String enterLink) {
		this.enterLink = enterLink;
	}
	public Integer getTrackType() {
		return trackType;
	}
	public void setTrackType(Integer trackType) {
		this.trackType = trackType;
	}
	public Integer getPreCsId() {
		return preCsId;
	}
	public void setPreCsId(Integer preCsId) {
		this.preCsId = preCsId;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getSearchEngine() {
		return searchEngine;
	}
	public void setSearchEngine(String searchEngine) {
		this.searchEngine = searchEngine;
	}
	public Integer getGrouping1SetId() {
		return grouping1SetId;
	}
	public void setGrouping1SetId(Integer grouping1SetId) {
		this.grouping1SetId = grouping1SetId;
	}
	public Integer getGrouping2SetId() {
		return grouping2SetId;
	}
	public void setGrouping2SetId(Integer grouping2SetId) {
		this.grouping2SetId = grouping2SetId;
	}
	public String getCurSiteDomain() {
		return curSiteDomain;
	}
	public void setCurSiteDomain(String curSiteDomain) {
		this.curSiteDomain = curSiteDomain;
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
	public String getDiaPage() {
		return diaPage;
	}
	public void setDiaPage(String diaPage) {
		this.diaPage = diaPage;
	}
	
	/**
	 * The setter is declared before the getter here. Declaration order has no effect on the bean
	 * property.
	 */
	public void setOldRecId(Long oldRecId) {
		this.oldRecId = oldRecId;
	}
	public Long getOldRecId() {
		return oldRecId;
	}
	public Integer getClickSource() {
		return clickSource;
	}
	public void setClickSource(Integer clickSource) {
		this.clickSource = clickSource;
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

	/**
	 * Same JavaBeans naming as getIsRobotReceive: the property is isMobileGC. It is set
	 * independently of terminalType and clickSource, and no code here keeps the three in
	 * agreement.
	 */
	public Boolean getIsMobileGC() {
		return isMobileGC;
	}

	public void setIsMobileGC(Boolean isMobileGC) {
		this.isMobileGC = isMobileGC;
	}

	/**
	 * codeId and codeName are separate fields with separate setters. Setting one leaves the other
	 * as it was.
	 */
	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	

}
