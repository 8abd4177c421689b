/*
 * Carries a small subset of visitor-record fields as a serializable bean. The fields cover the
 * record key, current and previous agent, status with its change time, robot flag, group, name,
 * note, page count, source text, VIP id and a send time. Each field has one plain getter and
 * setter, with no validation or derived values, and unset fields stay null. It does not extend the
 * base visitor form. Most fields share name and type with TdVisitorInfoForm, while sendTime has no
 * counterpart there.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class TdVisitorInfoSubForm implements Serializable{

	/**
	 * Equal to the number in TdVisitorInfoForm, but serialization matches by class, so the two
	 * never affect each other.
	 */
	private static final long serialVersionUID = -8621346394667045066L;

	private Long recId;

	private Integer curCsId;// 当前正在接待的客服ID

	private Integer preCsId;// 上次与之对话的客服ID

	private Integer curStatus;// 当前状态(0离开 1会话 2邀请 3排队 4结束[结束后状态设为1？])
	
	private Boolean isRobotReceive;//是否机器人接待中

    private String groupId;//所属分组

	private String visitorName;//访客名称

	private String info;// 备注

	private Integer curVisitorPages;// 当前访问页数（从咨询开始，至发起咨询时）

	private Integer cusTypeId;// 访客来源受访客列表标识
	
	private Date curStatusTime;// 当前状态改变时间(curStatus修改时更新)

	private String diaPage;// 统计结束会话当前浏览页面, 超过4000需要截取
	
	private String sourceText;//来源文本
	
	private Long vipId;//VIP用户id

	/**
	 * Present only in this form, not in TdVisitorInfoForm.
	 */
	private Date sendTime;// 云客服应用

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Integer getCurCsId() {
		return curCsId;
	}

	public void setCurCsId(Integer curCsId) {
		this.curCsId = curCsId;
	}

	public Integer getPreCsId() {
		return preCsId;
	}

	public void setPreCsId(Integer preCsId) {
		this.preCsId = preCsId;
	}

	public Integer getCurStatus() {
		return curStatus;
	}

	/**
	 * Only the code is stored; curStatusTime must be set by a separate call.
	 */
	public void setCurStatus(Integer curStatus) {
		this.curStatus = curStatus;
	}

	/**
	 * Null until set, so unboxing it to boolean on a new form throws NullPointerException.
	 */
	public Boolean getIsRobotReceive() {
		return isRobotReceive;
	}

	public void setIsRobotReceive(Boolean isRobotReceive) {
		this.isRobotReceive = isRobotReceive;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getVisitorName() {
		return visitorName;
	}

	public void setVisitorName(String visitorName) {
		this.visitorName = visitorName;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public Integer getCurVisitorPages() {
		return curVisitorPages;
	}

	public void setCurVisitorPages(Integer curVisitorPages) {
		this.curVisitorPages = curVisitorPages;
	}

	public Integer getCusTypeId() {
		return cusTypeId;
	}

	public void setCusTypeId(Integer cusTypeId) {
		this.cusTypeId = cusTypeId;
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
	 * Stores the string at any length; the 4000 limit noted on the field is not applied here.
	 */
	public void setDiaPage(String diaPage) {
		this.diaPage = diaPage;
	}

	public String getSourceText() {
		return sourceText;
	}

	public void setSourceText(String sourceText) {
		this.sourceText = sourceText;
	}

	public Long getVipId() {
		return vipId;
	}

	public void setVipId(Long vipId) {
		this.vipId = vipId;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
}
