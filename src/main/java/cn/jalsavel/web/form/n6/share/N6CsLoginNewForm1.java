/*
 * Carries the first half of a customer-service login reply: seat number and IP, days left, server
 * paths, agent info, upgrade prompt data, colleagues, privileges, features and visitor-expiry
 * state. Login code fills it through the setters, and readers take the values back through the
 * getters. No method computes or checks anything, and each field stays null until it is set. Four
 * getters carry @Override, so code holding the BaseCsLoginForm1 type reads those four fields from
 * this class.
 */
package cn.jalsavel.web.form.n6.share;

import cn.jalsavel.web.form.base.BaseCsLoginForm1;
import cn.jalsavel.web.form.n6.mc.McCustInfoForm;
import cn.jalsavel.web.form.onlinecs.OnlineCsCustomeForm;
import cn.jalsavel.web.form.onlinecs.OnlineCsVersionForm;

import java.io.Serializable;
import java.util.List;
import java.util.Properties;

/**
 * 
 * 客服登录1
 */
public class N6CsLoginNewForm1 extends BaseCsLoginForm1 implements Serializable {

	/**
	 * Fixed serial id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3916220655783333476L;

	private String loginIp; // 登录IP
	/**
	 * Wrapper types keep an unset value as null, so unboxing getOnlineSeatNo() or getRemainDay()
	 * into an int before a value is set throws NullPointerException.
	 */
	private Integer onlineSeatNo; // 座席号
	private Integer remainDay; // 剩余天数

	private Properties csServerPaths; // 服务路径

	private McCustInfoForm mcCustInfoForm; // 客服信息form
	/**
	 * Any Integer is stored as given, null included, so code reading it must cope with values
	 * outside 0, 1 and 2.
	 */
	private Integer versionRespType; // 版本提示类型：0无需提示，1显示升级提示弹窗，2强制升级，无取消按钮
	private String updateLink; // 升级链接
	private String newVersionName; // 新版本名

	private OnlineCsVersionForm onlineCsVersionForm; // 升级方式form
	private OnlineCsCustomeForm onlineCsCustomeForm; // 自定义配置form
	/**
	 * setColleagues keeps the caller's list object, not a copy, so later adds or removes on that
	 * list show through getColleagues.
	 */
	private List<McCustInfoForm> colleagues; // 同事列表

	/** 权限点 */
	private String[] privileges;

	/** 版本功能 */
	private String[] features;

	/** 访客到期信息0:为空、1:即将到期、2: 到期 */
	private String endInfo;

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

	public Properties getCsServerPaths() {
		return csServerPaths;
	}

	public void setCsServerPaths(Properties csServerPaths) {
		this.csServerPaths = csServerPaths;
	}

	public McCustInfoForm getMcCustInfoForm() {
		return mcCustInfoForm;
	}

	public void setMcCustInfoForm(McCustInfoForm mcCustInfoForm) {
		this.mcCustInfoForm = mcCustInfoForm;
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

	public List<McCustInfoForm> getColleagues() {
		return colleagues;
	}

	public void setColleagues(List<McCustInfoForm> colleagues) {
		this.colleagues = colleagues;
	}

	public String[] getPrivileges() {
		return privileges;
	}

	/**
	 * The array itself is kept, so writing privileges[0] after this call changes what
	 * getPrivileges returns; setFeatures behaves the same way.
	 */
	public void setPrivileges(String[] privileges) {
		this.privileges = privileges;
	}

	public String[] getFeatures() {
		return features;
	}

	public void setFeatures(String[] features) {
		this.features = features;
	}

	/**
	 * endInfo is text, so a check must compare with the string "1", not the number 1; it is null
	 * until set.
	 */
	@Override
	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

}
