/*
 * Holds one company's anti-harassment settings: switches that block or mask phone numbers, emails,
 * links and texts in agent messages, the Area strings that list what each rule matches, dialog
 * window count limits, a window prompt type, and a status time and version. Values are only stored
 * and returned. Nothing here checks ranges, ties a switch to its Area string, or updates the
 * status fields when a switch changes, so callers set each field they need.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业反骚扰配置表
 * 
 */
public class OcAntiHarassSetForm implements Serializable {

	/**
	 * Fixed serial id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5308233308196070636L;

    private Integer compId; // 企业id
    /**
     * 引导客户留下对话框联系方式，提升服务质量开关<br>
     * 0：关闭        1：开启
     */
    private Boolean cwAdvAuthCode;
    /**
     * 限制对话框窗口数量开关<br>
     * 0：关闭        1：开启
     */
    private Boolean cwDiaNumCtr;
    /**
     * 设置午夜自动打开窗口数量上限值  1 - 100
     */
    private Integer cwDiaNumMax;
    /**
     * 设置工作时间手工关闭窗口数量上限值  1 - 100
     */
    private Integer cwDiaNumMin;
    /**
     * 开启不允许客服发送固定电话号码
     */
    private Boolean cwAntHarRule1;
    /**
     * 开启不允许客服发送手机号码
     */
    private Boolean cwAntHarRule2;
    /**
     * 开启不允许客服发送固定文本
     */
    private Boolean cwAntHarRule3;
    
    /**
     * 不允许客户的进入地区
     */
    private String cwAntHarRule3Area;
    
    /**
     * 开启不允许客服发送固定链接
     */
    private Boolean cwAntHarRule4;
    
    /**
     * 不允许客户的进入页面
     */
    private String cwAntHarRule4Area;
    
    /**
     * 开启在拒绝关键字后在客户窗口上发出的通知
     */
    private Boolean cwAntHarRule5;
    
    /**
     * 限制对话窗口数量开关<br>
     * 0:不限制 	  1：限制
     */
    private Boolean cwDiaNumCtrStatus;
    
    /**
     * 开关状态值的修改时间
     */
    private Date statusChangeTime;
    
    /**
     * 开关状态版本
     */
    private Long statusVersion;

    /**
     * 反不良行为屏蔽窗口提示类型
     */
    private String cwAntWinType;
    
	/**
	 * 开启不允许客服发送固定邮箱地址
	 */
	private Boolean cwAntHarRule6;
	/**
	 * 不允许客服发送固定邮箱后缀地址
	 */
	private String cwAntHarRule6Area;
	
	/**
	 * 开启只允许客服发送固定链接
	 */
	private Boolean cwAntHarRule7;
	/**
	 * 只允许客服发送固定链接后缀地址
	 */
	private String cwAntHarRule7Area;
	
	/**
	 * 只允许客服发送固定文本内容
	 */
	private Boolean cwAntHarRule8;
	
	/**
	 * 开启只允许客服发送固定文本内容
	 */
	private Boolean cwAntHarRule8AreaEnable;
	
	/**
	 * 只允许客服发送固定文本内容
	 */
	private String cwAntHarRule8Area;
	
	/**
	 * 开启手机号码脱敏
	 */
	private Boolean cwAntHarRule9;
	
	/**
	 * 需要特殊处理的手机号码
	 */
	private String cwAntHarRule9Area;
	
	/**
	 * 开启固定电话号码脱敏
	 */
	private Boolean cwAntHarRule10;
	
	/**
	 * 需要特殊处理的固定电话号码
	 */
	private String cwAntHarRule10Area;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	/**
	 * The docs describe cwDiaNumCtr as 0 or 1, but the field is a Boolean: it holds false, true or
	 * null, and if (getCwDiaNumCtr()) throws NullPointerException when null. cwDiaNumCtrStatus and
	 * cwAdvAuthCode follow the same pattern.
	 */
	public Boolean getCwDiaNumCtr() {
		return cwDiaNumCtr;
	}

	public void setCwDiaNumCtr(Boolean cwDiaNumCtr) {
		this.cwDiaNumCtr = cwDiaNumCtr;
	}

	public Integer getCwDiaNumMax() {
		return cwDiaNumMax;
	}

	/**
	 * Any Integer is stored, so the documented 1 - 100 range is not enforced here and 0 or 500
	 * pass through; setCwDiaNumMin likewise is not compared with the max.
	 */
	public void setCwDiaNumMax(Integer cwDiaNumMax) {
		this.cwDiaNumMax = cwDiaNumMax;
	}

	public Integer getCwDiaNumMin() {
		return cwDiaNumMin;
	}

	public void setCwDiaNumMin(Integer cwDiaNumMin) {
		this.cwDiaNumMin = cwDiaNumMin;
	}

	public Boolean getCwAntHarRule1() {
		return cwAntHarRule1;
	}

	public void setCwAntHarRule1(Boolean cwAntHarRule1) {
		this.cwAntHarRule1 = cwAntHarRule1;
	}

	public Boolean getCwAntHarRule2() {
		return cwAntHarRule2;
	}

	public void setCwAntHarRule2(Boolean cwAntHarRule2) {
		this.cwAntHarRule2 = cwAntHarRule2;
	}

	public Boolean getCwAntHarRule3() {
		return cwAntHarRule3;
	}

	public void setCwAntHarRule3(Boolean cwAntHarRule3) {
		this.cwAntHarRule3 = cwAntHarRule3;
	}

	/**
	 * Each Area String is stored whole and uninterpreted; setting a rule switch neither requires
	 * nor clears its Area string, and the reverse holds too.
	 */
	public String getCwAntHarRule3Area() {
		return cwAntHarRule3Area;
	}

	public void setCwAntHarRule3Area(String cwAntHarRule3Area) {
		this.cwAntHarRule3Area = cwAntHarRule3Area;
	}

	public Boolean getCwAntHarRule4() {
		return cwAntHarRule4;
	}

	public void setCwAntHarRule4(Boolean cwAntHarRule4) {
		this.cwAntHarRule4 = cwAntHarRule4;
	}

	public String getCwAntHarRule4Area() {
		return cwAntHarRule4Area;
	}

	public void setCwAntHarRule4Area(String cwAntHarRule4Area) {
		this.cwAntHarRule4Area = cwAntHarRule4Area;
	}
	
	public Boolean getCwAntHarRule5() {
		return cwAntHarRule5;
	}

	public void setCwAntHarRule5(Boolean cwAntHarRule5) {
		this.cwAntHarRule5 = cwAntHarRule5;
	}
	
	public void setCwAdvAuthCode(Boolean cwAdvAuthCode) {
		this.cwAdvAuthCode = cwAdvAuthCode;
	}

	public Boolean getCwAdvAuthCode() {
		return cwAdvAuthCode;
	}

	/**
	 * cwDiaNumCtrStatus is a separate field from cwDiaNumCtr, and setting one leaves the other
	 * unchanged.
	 */
	public void setCwDiaNumCtrStatus(Boolean cwDiaNumCtrStatus) {
		this.cwDiaNumCtrStatus = cwDiaNumCtrStatus;
	}

	public Boolean getCwDiaNumCtrStatus() {
		return cwDiaNumCtrStatus;
	}

	public Date getStatusChangeTime() {
		return statusChangeTime;
	}

	/**
	 * statusChangeTime and statusVersion change only through their own setters; changing a switch
	 * updates neither. The Date is kept by reference, so mutating it afterwards changes this
	 * field.
	 */
	public void setStatusChangeTime(Date statusChangeTime) {
		this.statusChangeTime = statusChangeTime;
	}

	public Long getStatusVersion() {
		return statusVersion;
	}

	public void setStatusVersion(Long statusVersion) {
		this.statusVersion = statusVersion;
	}

	public String getCwAntWinType() {
		return cwAntWinType;
	}

	/**
	 * cwAntWinType is free text; no allowed values are checked here.
	 */
	public void setCwAntWinType(String cwAntWinType) {
		this.cwAntWinType = cwAntWinType;
	}

	public Boolean getCwAntHarRule6() {
		return cwAntHarRule6;
	}

	public void setCwAntHarRule6(Boolean cwAntHarRule6) {
		this.cwAntHarRule6 = cwAntHarRule6;
	}

	public String getCwAntHarRule6Area() {
		return cwAntHarRule6Area;
	}

	public void setCwAntHarRule6Area(String cwAntHarRule6Area) {
		this.cwAntHarRule6Area = cwAntHarRule6Area;
	}

	public Boolean getCwAntHarRule7() {
		return cwAntHarRule7;
	}

	public void setCwAntHarRule7(Boolean cwAntHarRule7) {
		this.cwAntHarRule7 = cwAntHarRule7;
	}

	public String getCwAntHarRule7Area() {
		return cwAntHarRule7Area;
	}

	public void setCwAntHarRule7Area(String cwAntHarRule7Area) {
		this.cwAntHarRule7Area = cwAntHarRule7Area;
	}
	
	public Boolean getCwAntHarRule8() {
		return cwAntHarRule8;
	}

	public void setCwAntHarRule8(Boolean cwAntHarRule8) {
		this.cwAntHarRule8 = cwAntHarRule8;
	}

	/**
	 * cwAntHarRule8 and cwAntHarRule8AreaEnable are two independent Booleans; nothing here makes
	 * one follow the other.
	 */
	public Boolean getCwAntHarRule8AreaEnable() {
		return cwAntHarRule8AreaEnable;
	}

	public void setCwAntHarRule8AreaEnable(Boolean cwAntHarRule8AreaEnable) {
		this.cwAntHarRule8AreaEnable = cwAntHarRule8AreaEnable;
	}

	public String getCwAntHarRule8Area() {
		return cwAntHarRule8Area;
	}

	public void setCwAntHarRule8Area(String cwAntHarRule8Area) {
		this.cwAntHarRule8Area = cwAntHarRule8Area;
	}

	public Boolean getCwAntHarRule9() {
		return cwAntHarRule9;
	}

	public void setCwAntHarRule9(Boolean cwAntHarRule9) {
		this.cwAntHarRule9 = cwAntHarRule9;
	}

	public String getCwAntHarRule9Area() {
		return cwAntHarRule9Area;
	}

	public void setCwAntHarRule9Area(String cwAntHarRule9Area) {
		this.cwAntHarRule9Area = cwAntHarRule9Area;
	}

	public Boolean getCwAntHarRule10() {
		return cwAntHarRule10;
	}

	public void setCwAntHarRule10(Boolean cwAntHarRule10) {
		this.cwAntHarRule10 = cwAntHarRule10;
	}

	public String getCwAntHarRule10Area() {
		return cwAntHarRule10Area;
	}

	public void setCwAntHarRule10Area(String cwAntHarRule10Area) {
		this.cwAntHarRule10Area = cwAntHarRule10Area;
	}

	/**
	 * Static, so JavaBeans introspection skips it and it adds no bean property; it returns the
	 * fixed serial id above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
