/*
 * Carries the second half of a customer-service login reply: agent and company settings, the two
 * auto-reply forms, SDK app settings, company sites, phrase and robot-knowledge categories,
 * visitor-card columns, spare host domains, client types, customer groups and session limits.
 * Setters store what they are given and getters return it, null if never set; collections and
 * forms are kept by reference, so the caller and this form share them. The six List fields for
 * sites, phrase types, robot-knowledge types, card columns, card sub-columns and client types
 * override both accessors from BaseCsLoginForm2, while the fields from isRookie on override only
 * their getters.
 */
package cn.jalsavel.web.form.n6.share;

import cn.jalsavel.web.form.base.BaseCsLoginForm2;
import cn.jalsavel.web.form.commoncfg.CcCommonLangTypeForm;
import cn.jalsavel.web.form.commoncfg.CcRobotKnowTypeForm;
import cn.jalsavel.web.form.crm.CrmClientTypeForm;
import cn.jalsavel.web.form.managecenter.McCompanySiteInfoForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnSubForm;
import cn.jalsavel.web.form.n6.mc.McCompCfgForm;
import cn.jalsavel.web.form.n6.mc.McCompWebRespForm;
import cn.jalsavel.web.form.n6.mc.McCompWxRespForm;
import cn.jalsavel.web.form.n6.mc.McCustCfgForm;
import cn.jalsavel.web.form.sdk.SdkAppCfgForm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * 客服登录2
 */
public class N6CsLoginNewForm2 extends BaseCsLoginForm2 implements Serializable {

	/**
	 * Fixed serial id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5417665203809513989L;

	private McCustCfgForm custCfgForm; // 客服配置
	private McCompCfgForm compCfgForm; // 企业配置form
	private McCompWebRespForm compRespWeb; // 网页自动回复
	private McCompWxRespForm compRespWx; // 微信自动回复

	private List<SdkAppCfgForm> sdkAppCfgs; // sdk配置

	private List<McCompanySiteInfoForm> mcCompanySiteInfoForm; // 企业网址

	/** 常用语类型 */
	private List<CcCommonLangTypeForm> ccCommonLangTypeForms;

	/** 机器人知识库分类 */
	private List<CcRobotKnowTypeForm> ccRobotKnowTypeForms;

	/**
	 * Columns and sub-columns sit in two separate lists; the setters check neither against the
	 * other, so any pairing is left to the code that reads them.
	 */
	private List<McVisitorCardColumnForm> mcVisitorCardColumnForms;

	private List<McVisitorCardColumnSubForm> mcVisitorCardColumnSubForms;

	/** 备用地址 */
	private Map<String, String> spareHostDomains;

	/** 客户类型 */
	private List<CrmClientTypeForm> clientTypeForms;

	/** 客户分组 */
	private Set<String> customerGroup;

	private Boolean isRookie; // 是否是新手引导
	/**
	 * Integer, null when unset; unboxing it for a count comparison before it is set throws
	 * NullPointerException.
	 */
	private Integer limitNum; // 坐席登录成功后本分组最高接待数
	private Boolean ivEnable; // 标记是不是开启帮助拦截
	/**
	 * The three iv timings are independent Integers; nothing here ties them to each other or to
	 * ivEnable, and each stays null until set.
	 */
	private Integer ivTimeRefuse; // 拒绝操作的时间范围
	private Integer ivTimeSame; // 相同内容过滤在设定时间后才可以在发的时间范围
	private Integer ivTimeStay; // 客服端操作员打开会话窗口下未操作的机器人接管时长
	/**
	 * As an Integer it cannot exceed 2147483647 in whatever unit callers use; compare a long file
	 * length by widening this value to long, since casting the length to int can wrap.
	 */
	private Integer allowFileSize; // 允许最大传送文件大小
	/**
	 * Held as text, so ordering by compareTo goes character by character: for digit strings
	 * "10".compareTo("9") is negative.
	 */
	private String hdHisDbVersion; // 接待记录数据库版本
	/**
	 * Ids are boxed Long, so compare them with equals: two separate Long objects holding 128 are
	 * not ==, while Long.valueOf returns cached objects only for -128 to 127.
	 */
	private List<Long> wxAccounts; // 微信号列表

	public McCustCfgForm getCustCfgForm() {
		return custCfgForm;
	}

	public void setCustCfgForm(McCustCfgForm custCfgForm) {
		this.custCfgForm = custCfgForm;
	}

	public McCompCfgForm getCompCfgForm() {
		return compCfgForm;
	}

	public void setCompCfgForm(McCompCfgForm compCfgForm) {
		this.compCfgForm = compCfgForm;
	}

	public McCompWebRespForm getCompRespWeb() {
		return compRespWeb;
	}

	public void setCompRespWeb(McCompWebRespForm compRespWeb) {
		this.compRespWeb = compRespWeb;
	}

	public McCompWxRespForm getCompRespWx() {
		return compRespWx;
	}

	public void setCompRespWx(McCompWxRespForm compRespWx) {
		this.compRespWx = compRespWx;
	}

	public List<SdkAppCfgForm> getSdkAppCfgs() {
		return sdkAppCfgs;
	}

	public void setSdkAppCfgs(List<SdkAppCfgForm> sdkAppCfgs) {
		this.sdkAppCfgs = sdkAppCfgs;
	}

	/**
	 * Overriding the setter as well lets code typed as BaseCsLoginForm2 fill this list, not only
	 * read it.
	 */
	@Override
	public List<McCompanySiteInfoForm> getMcCompanySiteInfoForm() {
		return mcCompanySiteInfoForm;
	}

	@Override
	public void setMcCompanySiteInfoForm(List<McCompanySiteInfoForm> mcCompanySiteInfoForm) {
		this.mcCompanySiteInfoForm = mcCompanySiteInfoForm;
	}

	@Override
	public List<CcCommonLangTypeForm> getCcCommonLangTypeForms() {
		return ccCommonLangTypeForms;
	}

	@Override
	public void setCcCommonLangTypeForms(List<CcCommonLangTypeForm> ccCommonLangTypeForms) {
		this.ccCommonLangTypeForms = ccCommonLangTypeForms;
	}

	@Override
	public List<CcRobotKnowTypeForm> getCcRobotKnowTypeForms() {
		return ccRobotKnowTypeForms;
	}

	@Override
	public void setCcRobotKnowTypeForms(List<CcRobotKnowTypeForm> ccRobotKnowTypeForms) {
		this.ccRobotKnowTypeForms = ccRobotKnowTypeForms;
	}

	@Override
	public List<McVisitorCardColumnForm> getMcVisitorCardColumnForms() {
		return mcVisitorCardColumnForms;
	}

	@Override
	public void setMcVisitorCardColumnForms(List<McVisitorCardColumnForm> mcVisitorCardColumnForms) {
		this.mcVisitorCardColumnForms = mcVisitorCardColumnForms;
	}

	@Override
	public List<McVisitorCardColumnSubForm> getMcVisitorCardColumnSubForms() {
		return mcVisitorCardColumnSubForms;
	}

	@Override
	public void setMcVisitorCardColumnSubForms(List<McVisitorCardColumnSubForm> mcVisitorCardColumnSubForms) {
		this.mcVisitorCardColumnSubForms = mcVisitorCardColumnSubForms;
	}

	public Map<String, String> getSpareHostDomains() {
		return spareHostDomains;
	}

	/**
	 * The map object is kept as passed, so entries the caller adds to it later appear here too.
	 */
	public void setSpareHostDomains(Map<String, String> spareHostDomains) {
		this.spareHostDomains = spareHostDomains;
	}

	@Override
	public List<CrmClientTypeForm> getClientTypeForms() {
		return clientTypeForms;
	}

	@Override
	public void setClientTypeForms(List<CrmClientTypeForm> clientTypeForms) {
		this.clientTypeForms = clientTypeForms;
	}

	public Set<String> getCustomerGroup() {
		return customerGroup;
	}

	/**
	 * Being a Set, a group name can appear only once, unlike the List fields; the set object is
	 * kept by reference.
	 */
	public void setCustomerGroup(Set<String> customerGroup) {
		this.customerGroup = customerGroup;
	}

	/**
	 * With a Boolean wrapper, JavaBeans rules accept only the get prefix, so getIsRookie and
	 * setIsRookie expose a property named isRookie; if (getIsRookie()) throws NullPointerException
	 * while it is null.
	 */
	@Override
	public Boolean getIsRookie() {
		return isRookie;
	}

	public void setIsRookie(Boolean isRookie) {
		this.isRookie = isRookie;
	}

	@Override
	public Integer getLimitNum() {
		return limitNum;
	}

	public void setLimitNum(Integer limitNum) {
		this.limitNum = limitNum;
	}

	@Override
	public Boolean getIvEnable() {
		return ivEnable;
	}

	public void setIvEnable(Boolean ivEnable) {
		this.ivEnable = ivEnable;
	}

	@Override
	public Integer getIvTimeRefuse() {
		return ivTimeRefuse;
	}

	public void setIvTimeRefuse(Integer ivTimeRefuse) {
		this.ivTimeRefuse = ivTimeRefuse;
	}

	@Override
	public Integer getIvTimeSame() {
		return ivTimeSame;
	}

	public void setIvTimeSame(Integer ivTimeSame) {
		this.ivTimeSame = ivTimeSame;
	}

	@Override
	public Integer getIvTimeStay() {
		return ivTimeStay;
	}

	public void setIvTimeStay(Integer ivTimeStay) {
		this.ivTimeStay = ivTimeStay;
	}

	@Override
	public Integer getAllowFileSize() {
		return allowFileSize;
	}

	public void setAllowFileSize(Integer allowFileSize) {
		this.allowFileSize = allowFileSize;
	}

	@Override
	public String getHdHisDbVersion() {
		return hdHisDbVersion;
	}

	public void setHdHisDbVersion(String hdHisDbVersion) {
		this.hdHisDbVersion = hdHisDbVersion;
	}

	@Override
	public List<Long> getWxAccounts() {
		return wxAccounts;
	}

	public void setWxAccounts(List<Long> wxAccounts) {
		this.wxAccounts = wxAccounts;
	}

}
