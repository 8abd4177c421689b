/*
 * Holds one service account's settings as a Serializable bean, keyed by compId. The settings cover
 * queuing, satisfaction evaluation, the rc-prefixed options, on/off-duty thresholds, the dispatch
 * rule, direct IP access and the IP blacklist. Each accessor copies its field straight in or out
 * without validation. Every field uses a wrapper type (Boolean, Integer), so an unset setting is
 * null rather than false or 0, and unboxing it throws a NullPointerException.
 */
package cn.jalsavel.web.form.n6.mc;

import java.io.Serializable;

public class McCompCfgForm implements Serializable{

	/**
	 * Fixed serialization id; altering it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 5358052309730422000L;
	
	private Integer compId;//客服ID
	private Boolean qdEnable;//排队
	private String qdTip;	//排队提示
	private String evTitle;//满意度评价
	private String evTip;//满意度评价语
	private Boolean evEnableEnd;//是否评价超时结束
	private Boolean evEnableNum;//是否评价次数控制
	/**
	 * Meant to sit beside evEnableNum, but nothing here links the two, so a limit may be stored
	 * while the flag is false or null.
	 */
	private Integer evLimitNum;	//评价次数限制
	private Integer evType;	//评价方式
	/**
	 * Kept as a String, while the neighbouring rcFirst is an Integer; use each type as declared.
	 */
	private String rcFype;//主动回流
	private Integer rcFirst;//回流时访客状态
	private Boolean dsEnable;//上下班启动
	/**
	 * The ds counts come in three pairs (Normal, Good, Better), each with a Cs and a Cus value. No
	 * order between tiers is enforced, so Good need not exceed Normal.
	 */
	private Integer dsNormalCs;//一般客服量
	private Integer dsNormalCus;//一般客户量
	private Integer dsGoodCs;	//良好客服量
	private Integer dsGoodCus;//良好客户量
	private Integer dsBetterCs;//优秀客服量
	private Integer dsBetterCus;//优秀客户量
	/**
	 * An Integer code accepted as given; no set of allowed values is checked here.
	 */
	private Integer ddBaseRule;//调度规则
	private Boolean ddFirstEnable;//首选优先排除
	private Boolean liEnableIp;//直指IP接入
	/**
	 * Stored as free text; this class does not parse or validate the IP content.
	 */
	private String liDetailIp;//IP详细
	private Boolean ipEnable;//IP黑名单功能	
	/**
	 * Also free text with no parsing here, and independent of ipEnable, so it may be filled while
	 * the blacklist is off.
	 */
	private String ipDetail;//IP接入
	
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Boolean getQdEnable() {
		return qdEnable;
	}
	public void setQdEnable(Boolean qdEnable) {
		this.qdEnable = qdEnable;
	}
	public String getEvTitle() {
		return evTitle;
	}
	public void setEvTitle(String evTitle) {
		this.evTitle = evTitle;
	}
	public String getEvTip() {
		return evTip;
	}
	public void setEvTip(String evTip) {
		this.evTip = evTip;
	}
	public Boolean getEvEnableEnd() {
		return evEnableEnd;
	}
	public void setEvEnableEnd(Boolean evEnableEnd) {
		this.evEnableEnd = evEnableEnd;
	}
	public Boolean getEvEnableNum() {
		return evEnableNum;
	}
	public void setEvEnableNum(Boolean evEnableNum) {
		this.evEnableNum = evEnableNum;
	}
	public Integer getEvLimitNum() {
		return evLimitNum;
	}
	public void setEvLimitNum(Integer evLimitNum) {
		this.evLimitNum = evLimitNum;
	}
	public Integer getEvType() {
		return evType;
	}
	public void setEvType(Integer evType) {
		this.evType = evType;
	}
	public String getRcFype() {
		return rcFype;
	}
	public void setRcFype(String rcFype) {
		this.rcFype = rcFype;
	}
	public Integer getRcFirst() {
		return rcFirst;
	}
	public void setRcFirst(Integer rcFirst) {
		this.rcFirst = rcFirst;
	}
	public Boolean getDsEnable() {
		return dsEnable;
	}
	public void setDsEnable(Boolean dsEnable) {
		this.dsEnable = dsEnable;
	}
	public Integer getDsNormalCs() {
		return dsNormalCs;
	}
	public void setDsNormalCs(Integer dsNormalCs) {
		this.dsNormalCs = dsNormalCs;
	}
	public Integer getDsNormalCus() {
		return dsNormalCus;
	}
	public void setDsNormalCus(Integer dsNormalCus) {
		this.dsNormalCus = dsNormalCus;
	}
	public Integer getDsGoodCs() {
		return dsGoodCs;
	}
	public void setDsGoodCs(Integer dsGoodCs) {
		this.dsGoodCs = dsGoodCs;
	}
	public Integer getDsGoodCus() {
		return dsGoodCus;
	}
	public void setDsGoodCus(Integer dsGoodCus) {
		this.dsGoodCus = dsGoodCus;
	}
	public Integer getDsBetterCs() {
		return dsBetterCs;
	}
	public void setDsBetterCs(Integer dsBetterCs) {
		this.dsBetterCs = dsBetterCs;
	}
	public Integer getDsBetterCus() {
		return dsBetterCus;
	}
	public void setDsBetterCus(Integer dsBetterCus) {
		this.dsBetterCus = dsBetterCus;
	}
	public Integer getDdBaseRule() {
		return ddBaseRule;
	}
	public void setDdBaseRule(Integer ddBaseRule) {
		this.ddBaseRule = ddBaseRule;
	}
	public Boolean getDdFirstEnable() {
		return ddFirstEnable;
	}
	public void setDdFirstEnable(Boolean ddFirstEnable) {
		this.ddFirstEnable = ddFirstEnable;
	}
	public Boolean getLiEnableIp() {
		return liEnableIp;
	}
	public void setLiEnableIp(Boolean liEnableIp) {
		this.liEnableIp = liEnableIp;
	}
	public String getLiDetailIp() {
		return liDetailIp;
	}
	public void setLiDetailIp(String liDetailIp) {
		this.liDetailIp = liDetailIp;
	}
	public Boolean getIpEnable() {
		return ipEnable;
	}
	public void setIpEnable(Boolean ipEnable) {
		this.ipEnable = ipEnable;
	}
	public String getIpDetail() {
		return ipDetail;
	}
	public void setIpDetail(String ipDetail) {
		this.ipDetail = ipDetail;
	}
	public String getQdTip() {
		return qdTip;
	}
	public void setQdTip(String qdTip) {
		this.qdTip = qdTip;
	}
}
