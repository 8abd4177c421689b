/*
 * Holds the first block of a seat's login result as a mutable bean. Each private field is written
 * by its setter and returned unchanged by its getter, with no checks, defaults or copies. Getters
 * marked @Override are declared by BaseCsLoginForm1, so code typed against that base reads the
 * login IP, remaining days, version form, monitored customers, departments and expiry text through
 * this subclass; setDepts is the one setter the base also declares. The other fields, such as seat
 * number, server paths, colleagues and the permission arrays, are reachable only through
 * CsLoginNewForm1. Java serialization succeeds only if each non-null field object is itself
 * serializable.
 */
package cn.jalsavel.web.form.share;

import cn.jalsavel.web.form.base.BaseCsLoginForm1;
import cn.jalsavel.web.form.individual.PcCustomerInfo;
import cn.jalsavel.web.form.managecenter.McDepartmentInfoForm;
import cn.jalsavel.web.form.managecenter.McMonitorCustomerForm;
import cn.jalsavel.web.form.onlinecs.OnlineCsCustomeForm;
import cn.jalsavel.web.form.onlinecs.OnlineCsVersionForm;

import java.io.Serializable;
import java.util.List;
import java.util.Properties;

public class CsLoginNewForm1 extends BaseCsLoginForm1 implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; if it changes, instances written before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3469233398525851642L;
	
	/**
	 * Set by setLoginIp and returned by the overriding getLoginIp; it stays null until set.
	 */
	private String loginIp;
	
	/**
	 * 所在配额席位号
	 */
	private Integer onlineSeatNo;
	
	/**
	 * 账户剩余天数
	 */
	private Integer remainDay;
	
	/**
	 * 客户服务器地址
	 */
	private Properties csServerPaths;
	
	/**
	 * 座席基础信息
	 */
	private PcCustomerInfo pcCustomerInfo;
	
	/**
	 * 版本提示
	 */
	private Integer versionRespType;
	
	/**
	 * 提示升级，则传这个链接
	 */
	private String updateLink;
	
	/**
	 * 提示升级，则传这个信息
	 */
	private String newVersionName;
	
	/**
	 * Returned through the overriding getter, so base-type code sees the version form stored here,
	 * or null if none was set.
	 */
	private OnlineCsVersionForm onlineCsVersionForm;
	
	/**
	 * 座席托管客户信息
	 */
	private OnlineCsCustomeForm onlineCsCustomeForm;
	
	/**
	 * 正在监控某客户，则传这个信息
	 */
	private List<McMonitorCustomerForm> mcMonitorCustomerForms;

	/**
	 * 部门信息
	 */
	private List<McDepartmentInfoForm> depts;
	
	/**
	 * 同事信息
	 */
	private List<PcCustomerInfo> colleagues;
	
	/**
	 * 功能权限
	 */
	private String[] privileges;
	
	/**
	 * Like privileges, the array reference is stored as passed, and null and an empty array stay
	 * distinct.
	 */
	private String[] features;
	
	/**
	 * 预过期提示信息
	 */
	private String endInfo;
	
	/**
	 * 是否微服务版本
	 */
	private Boolean microService;

	@Override
	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public Integer getOnlineSeatNo() {
		return onlineSeatNo;
	}

	public void setOnlineSeatNo(Integer onlineSeatNo) {
		this.onlineSeatNo = onlineSeatNo;
	}

	@Override
	public Integer getRemainDay() {
		return remainDay;
	}

	public void setRemainDay(Integer remainDay) {
		this.remainDay = remainDay;
	}

	/**
	 * Properties is a Hashtable, so passing a null key or value to its put throws
	 * NullPointerException.
	 */
	public Properties getCsServerPaths() {
		return csServerPaths;
	}

	public void setCsServerPaths(Properties csServerPaths) {
		this.csServerPaths = csServerPaths;
	}

	public PcCustomerInfo getPcCustomerInfo() {
		return pcCustomerInfo;
	}

	public void setPcCustomerInfo(PcCustomerInfo pcCustomerInfo) {
		this.pcCustomerInfo = pcCustomerInfo;
	}

	public Integer getVersionRespType() {
		return versionRespType;
	}

	public void setVersionRespType(Integer versionRespType) {
		this.versionRespType = versionRespType;
	}

	public String getUpdateLink() {
		return updateLink;
	}

	public void setUpdateLink(String updateLink) {
		this.updateLink = updateLink;
	}

	public String getNewVersionName() {
		return newVersionName;
	}

	public void setNewVersionName(String newVersionName) {
		this.newVersionName = newVersionName;
	}
	@Override
	public OnlineCsVersionForm getOnlineCsVersionForm() {
		return onlineCsVersionForm;
	}

	public void setOnlineCsVersionForm(OnlineCsVersionForm onlineCsVersionForm) {
		this.onlineCsVersionForm = onlineCsVersionForm;
	}

	public OnlineCsCustomeForm getOnlineCsCustomeForm() {
		return onlineCsCustomeForm;
	}

	public void setOnlineCsCustomeForm(OnlineCsCustomeForm onlineCsCustomeForm) {
		this.onlineCsCustomeForm = onlineCsCustomeForm;
	}

	@Override
	public List<McMonitorCustomerForm> getMcMonitorCustomerForms() {
		return mcMonitorCustomerForms;
	}

	public void setMcMonitorCustomerForms(
			List<McMonitorCustomerForm> mcMonitorCustomerForms) {
		this.mcMonitorCustomerForms = mcMonitorCustomerForms;
	}

	@Override
	public List<McDepartmentInfoForm> getDepts() {
		return depts;
	}

	@Override
	public void setDepts(List<McDepartmentInfoForm> depts) {
		this.depts = depts;
	}

	public List<PcCustomerInfo> getColleagues() {
		return colleagues;
	}

	public void setColleagues(List<PcCustomerInfo> colleagues) {
		this.colleagues = colleagues;
	}

	/**
	 * Returns the stored array itself, so writing into its elements changes this form's privileges
	 * as well.
	 */
	public String[] getPrivileges() {
		return privileges;
	}

	public void setPrivileges(String[] privileges) {
		this.privileges = privileges;
	}

	public String[] getFeatures() {
		return features;
	}

	public void setFeatures(String[] features) {
		this.features = features;
	}

	@Override
	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

	/**
	 * Boxed Boolean that is null when never set, so unboxing it in an if condition throws
	 * NullPointerException.
	 */
	public Boolean getMicroService() {
		return microService;
	}

	public void setMicroService(Boolean microService) {
		this.microService = microService;
	}
}
