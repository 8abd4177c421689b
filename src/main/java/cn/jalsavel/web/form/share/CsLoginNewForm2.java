/*
 * Holds the second block of a seat's login result: site and area lists, automatic and status
 * responses, common-language and robot-knowledge types, display and visitor-card settings, client
 * types, limits, and SDK and advanced configuration. Each setter stores its argument as given and
 * each getter returns it, so lists, sets and maps are shared with the caller rather than copied.
 * Most getters override BaseCsLoginForm2, and the setters of nine list fields do too, so
 * base-typed code can both read and replace those lists.
 */
package cn.jalsavel.web.form.share;

import cn.jalsavel.web.form.base.BaseCsLoginForm2;
import cn.jalsavel.web.form.commoncfg.CcCommonLangTypeForm;
import cn.jalsavel.web.form.commoncfg.CcRobotKnowTypeForm;
import cn.jalsavel.web.form.crm.CrmClientTypeForm;
import cn.jalsavel.web.form.individual.PcAutoResponseForm;
import cn.jalsavel.web.form.individual.PcStatusResponseDetailForm;
import cn.jalsavel.web.form.individual.PcStatusResponseForm;
import cn.jalsavel.web.form.managecenter.McChatWinFontColorForm;
import cn.jalsavel.web.form.managecenter.McCompanyInfoAdvForm;
import cn.jalsavel.web.form.managecenter.McCompanySiteInfoForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnSubForm;
import cn.jalsavel.web.form.onlinecs.OcCustomerSiteAndAreaForm;
import cn.jalsavel.web.form.sdk.SdkAppCfgForm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CsLoginNewForm2 extends BaseCsLoginForm2 implements Serializable {
	
	/**
	 * Fixed stream identifier for Java serialization; if it changes, instances written before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8314601564119232574L;
	
	private List<McCompanySiteInfoForm> mcCompanySiteInfoForm;
	
	private List<OcCustomerSiteAndAreaForm> ocCustomerSiteAndAreaForms;
	
	private List<PcAutoResponseForm> pcAutoResponseForms;
	
	private List<CcCommonLangTypeForm> ccCommonLangTypeForms;
	
	private List<CcRobotKnowTypeForm> ccRobotKnowTypeForms;
	
	/**
	 * The one single-object display setting here; the base type declares its getter but not its
	 * setter, so only this class can replace it.
	 */
	private McChatWinFontColorForm mcChatWinFontColorForm;
	
	private List<McVisitorCardColumnForm> mcVisitorCardColumnForms;
	
	private List<McVisitorCardColumnSubForm> mcVisitorCardColumnSubForms;
	
	private List<PcStatusResponseForm> pcStatusResponseForms;
	
	private List<PcStatusResponseDetailForm> pcStatusResponseDetailForms;
	
	/**
	 * Keys and values are both strings and are kept exactly as the caller's map holds them; the
	 * form adds no entries of its own.
	 */
	private Map<String, String> spareHostDomains;
	
	private List<CrmClientTypeForm> clientTypeForms;
	
	/**
	 * 座席的客户分组ID集
	 */
	private Set<Integer> customerGroup;
	
	/**
	 * Boxed, so it can be null as well as true or false; the property name keeps the is prefix,
	 * giving the accessors getIsRookie and setIsRookie.
	 */
	private Boolean isRookie;
	
	/**
	 * 座席最多接待客户数
	 */
	private Integer limitNum;
	
	/**
	 * 查看访客数目上限
	 */
	private Integer ivNumIngMax, ivNumDiaMax;
	
	private Integer ivTimeRefuse, ivTimeSame, ivTimeStay;
	
	/**
	 * 允许的文件大小
	 */
	private Integer allowFileSize;
	
	/**
	 * 消息备份库版本
	 */
	private String hdHisDbVersion;
	
	private List<Long> wxAccounts;
	
	/**
	 * Like spareHostDomains, customerGroup and compAdvForm, this field is not declared by the base
	 * type, so it is read and set only through this class.
	 */
	private List<SdkAppCfgForm> sdkAppCfgs;
	
	/**
	 * 高级配置信息
	 */
	private McCompanyInfoAdvForm compAdvForm;

	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes what every
	 * later reader of this form sees.
	 */
	@Override
	public List<McCompanySiteInfoForm> getMcCompanySiteInfoForm() {
		return mcCompanySiteInfoForm;
	}

	@Override
	public void setMcCompanySiteInfoForm(
			List<McCompanySiteInfoForm> mcCompanySiteInfoForm) {
		this.mcCompanySiteInfoForm = mcCompanySiteInfoForm;
	}

	@Override
	public List<OcCustomerSiteAndAreaForm> getOcCustomerSiteAndAreaForms() {
		return ocCustomerSiteAndAreaForms;
	}

	/**
	 * The base type declares the getter but not this setter, so base-typed code can read these
	 * forms but not replace them.
	 */
	public void setOcCustomerSiteAndAreaForms(
			List<OcCustomerSiteAndAreaForm> ocCustomerSiteAndAreaForms) {
		this.ocCustomerSiteAndAreaForms = ocCustomerSiteAndAreaForms;
	}

	@Override
	public List<PcAutoResponseForm> getPcAutoResponseForms() {
		return pcAutoResponseForms;
	}

	@Override
	public void setPcAutoResponseForms(List<PcAutoResponseForm> pcAutoResponseForms) {
		this.pcAutoResponseForms = pcAutoResponseForms;
	}

	@Override
	public List<CcCommonLangTypeForm> getCcCommonLangTypeForms() {
		return ccCommonLangTypeForms;
	}

	@Override
	public void setCcCommonLangTypeForms(
			List<CcCommonLangTypeForm> ccCommonLangTypeForms) {
		this.ccCommonLangTypeForms = ccCommonLangTypeForms;
	}

	@Override
	public List<CcRobotKnowTypeForm> getCcRobotKnowTypeForms() {
		return ccRobotKnowTypeForms;
	}

	@Override
	public void setCcRobotKnowTypeForms(
			List<CcRobotKnowTypeForm> ccRobotKnowTypeForms) {
		this.ccRobotKnowTypeForms = ccRobotKnowTypeForms;
	}

	@Override
	public McChatWinFontColorForm getMcChatWinFontColorForm() {
		return mcChatWinFontColorForm;
	}

	public void setMcChatWinFontColorForm(
			McChatWinFontColorForm mcChatWinFontColorForm) {
		this.mcChatWinFontColorForm = mcChatWinFontColorForm;
	}

	@Override
	public List<McVisitorCardColumnForm> getMcVisitorCardColumnForms() {
		return mcVisitorCardColumnForms;
	}

	@Override
	public void setMcVisitorCardColumnForms(
			List<McVisitorCardColumnForm> mcVisitorCardColumnForms) {
		this.mcVisitorCardColumnForms = mcVisitorCardColumnForms;
	}

	@Override
	public List<McVisitorCardColumnSubForm> getMcVisitorCardColumnSubForms() {
		return mcVisitorCardColumnSubForms;
	}

	@Override
	public void setMcVisitorCardColumnSubForms(
			List<McVisitorCardColumnSubForm> mcVisitorCardColumnSubForms) {
		this.mcVisitorCardColumnSubForms = mcVisitorCardColumnSubForms;
	}

	@Override
	public List<PcStatusResponseForm> getPcStatusResponseForms() {
		return pcStatusResponseForms;
	}

	@Override
	public void setPcStatusResponseForms(
			List<PcStatusResponseForm> pcStatusResponseForms) {
		this.pcStatusResponseForms = pcStatusResponseForms;
	}

	@Override
	public List<PcStatusResponseDetailForm> getPcStatusResponseDetailForms() {
		return pcStatusResponseDetailForms;
	}

	@Override
	public void setPcStatusResponseDetailForms(
			List<PcStatusResponseDetailForm> pcStatusResponseDetailForms) {
		this.pcStatusResponseDetailForms = pcStatusResponseDetailForms;
	}

	public Map<String, String> getSpareHostDomains() {
		return spareHostDomains;
	}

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

	/**
	 * Returns the stored set itself; adding a group ID that is already present leaves the set
	 * unchanged, so each ID appears at most once.
	 */
	public Set<Integer> getCustomerGroup() {
		return customerGroup;
	}

	public void setCustomerGroup(Set<Integer> customerGroup) {
		this.customerGroup = customerGroup;
	}

	/**
	 * Unboxing the result to boolean throws NullPointerException when setIsRookie was never called
	 * or was given null.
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

	/**
	 * ivNumIngMax and ivNumDiaMax share one declaration and the comment above it, yet each has its
	 * own accessor pair and can be null independently.
	 */
	@Override
	public Integer getIvNumIngMax() {
		return ivNumIngMax;
	}

	public void setIvNumIngMax(Integer ivNumIngMax) {
		this.ivNumIngMax = ivNumIngMax;
	}

	@Override
	public Integer getIvNumDiaMax() {
		return ivNumDiaMax;
	}

	public void setIvNumDiaMax(Integer ivNumDiaMax) {
		this.ivNumDiaMax = ivNumDiaMax;
	}

	/**
	 * Kept as text, so ordering two versions with compareTo is lexical: "10" sorts before "9"
	 * because '1' precedes '9'.
	 */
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

	public List<SdkAppCfgForm> getSdkAppCfgs() {
		return sdkAppCfgs;
	}

	public void setSdkAppCfgs(List<SdkAppCfgForm> sdkAppCfgs) {
		this.sdkAppCfgs = sdkAppCfgs;
	}

	/**
	 * A single object that stays null until setCompAdvForm is called, since the class sets no
	 * defaults.
	 */
	public McCompanyInfoAdvForm getCompAdvForm() {
		return compAdvForm;
	}

	public void setCompAdvForm(McCompanyInfoAdvForm compAdvForm) {
		this.compAdvForm = compAdvForm;
	}
}
