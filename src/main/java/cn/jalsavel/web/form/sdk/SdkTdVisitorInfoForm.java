/*
 * Holds one visitor's session record as plain mutable fields that are set and read through getters
 * and setters with no checks or defaults, so every field stays null until its setter runs. It
 * extends BaseVisitorInfoForm and implements that base type's Base* accessors by forwarding each
 * one to the matching getter or setter here. As a result, code that handles the base type reads
 * and writes the same fields as code that uses this class directly. Because it implements
 * Serializable, every field it declares belongs to its serialized form.
 */
package cn.jalsavel.web.form.sdk;

import cn.jalsavel.web.form.base.BaseVisitorInfoForm;

import java.io.Serializable;
import java.util.Date;

/**
 * 访客信息Form
 *
 */
public class SdkTdVisitorInfoForm extends BaseVisitorInfoForm implements Serializable{
	
	/**
	 * Fixed version stamp for Java serialization. Keep it unchanged across compatible field
	 * changes, because a different value makes previously serialized instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2767125474130944724L;
	/**
	 * Record key behind both getRecId and getBaseRecId, so a write through either setter is seen
	 * by both getters.
	 */
	private Long recId;
	/**访客ID*/
	private String visitorId;
	/**访客名称*/
	private String visitorName;
	/**访客当前接入的状态*/
	private Integer curStatus;
	/**企业ID*/
	private Integer compId;
	/**项目ID*/
	private String appId;
	/**引用到网页上的版本*/
	private String appEdition;
	/**
	 * Unlike its neighbours, it has no descriptive comment. Being private, it is reached only
	 * through getAppName and setAppName near the end of the class.
	 */
	private String appName;
	/**更新的版本*/
	private String appVersion;
	/**请求类型*/
	private String requestType;
	/**结束状态类型*/
	private String endType;
	/**会话类型*/
	private String dialogType;
	/**首次访问时间*/
	private Date firstVisitTime;
	/**当前访问时间*/
	private Date curVisitTime;
	/**当前访问结束时间*/
	private Date curEndTime;
	/**首次接待客服ID*/
	private Integer firstCsId;
	/**当前接待客服ID*/
	private Integer curCsId;
	/**共参与客服ID*/
	private String joinCsIds;
	/**来源省份*/
	private String sourceProvince;
	/**来源IP*/
	private String sourceIp;
	/**访问时间**/
	private Integer totalVisitTime;
	/**问题ID**/
	private String questionId;
	/**组ID**/
	private String groupId;
	/**上一会话ID**/
	private Long preRecId;
	/**上个会话ID*/
	private String preDialogId;
	/**上个会话访问时间*/
	private Date preVisitTime;
	/**上个会话会话时间*/
	private Date preDialogTime;
	/**上个会话客服ID*/
	private Integer preCsId;
	/**服务评价*/
	private String serviceEvaluate;
	/**客户分类标识**/
	private Integer cusTypeId;
	/**访客操作系统信息**/
	private String appSys;
	/**访客设备信息**/
	private String appDevice;
	/**备注信息**/
	private String remark;
	/**最后接入对象状态变更时间**/
	private Date curStatusTime;
	/**访客端userAgent信息**/
	private String userAgent;
	/**访客发送消息数**/
	private Integer visitorSendNum;
	/**客服发送消息数**/
	private Integer csSendNum;
	
	
	
	/**
	 * The message counters are boxed Integers that start as null, so a caller that unboxes one
	 * into an int must check for null first or get a NullPointerException.
	 */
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
	/**
	 * 设置 recId
	 * @param recId 
	 */
	public void setRecId(Long recId){
		this.recId = recId;
	}
	/**
	 * 获取 recId
	 * @return 
	 */
	public Long getRecId(){
		return recId;
	}
	/**
	 * 设置 visitorId(访客ID)
	 * @param visitorId
	 */
	public void setVisitorId(String visitorId){
		this.visitorId = visitorId;
	}
	/**
	 * 获取 visitorId(访客ID)
	 * @return 
	 */
	public String getVisitorId(){
		return visitorId;
	}
	/**
	 * 设置 visitorName(访客名称)
	 * @param visitorName
	 */
	public void setVisitorName(String visitorName){
		this.visitorName = visitorName;
	}
	/**
	 * 获取 visitorName(访客名称)
	 * @return 
	 */
	public String getVisitorName(){
		return visitorName;
	}
	/**
	 * 设置 curStatus(访客当前接入的状态)
	 * @param curStatus
	 */
	public void setCurStatus(Integer curStatus){
		this.curStatus = curStatus;
	}
	/**
	 * 获取 curStatus(访客当前接入的状态)
	 * @return 
	 */
	public Integer getCurStatus(){
		return curStatus;
	}
	/**
	 * 设置 compId(企业ID)
	 * @param compId
	 */
	public void setCompId(Integer compId){
		this.compId = compId;
	}
	/**
	 * 获取 compId(企业ID)
	 * @return 
	 */
	public Integer getCompId(){
		return compId;
	}
	/**
	 * 设置 appId(项目ID)
	 * @param appId
	 */
	public void setAppId(String appId){
		this.appId = appId;
	}
	/**
	 * 获取 appId(项目ID)
	 * @return 
	 */
	public String getAppId(){
		return appId;
	}
	/**
	 * 设置 appEdition(引用到网页上的版本)
	 * @param appEdition
	 */
	public void setAppEdition(String appEdition){
		this.appEdition = appEdition;
	}
	/**
	 * 获取 appEdition(引用到网页上的版本)
	 * @return 
	 */
	public String getAppEdition(){
		return appEdition;
	}
	/**
	 * 设置 appVersion(更新的版本)
	 * @param appVersion
	 */
	public void setAppVersion(String appVersion){
		this.appVersion = appVersion;
	}
	/**
	 * 获取 appVersion(更新的版本)
	 * @return 
	 */
	public String getAppVersion(){
		return appVersion;
	}
	/**
	 * 设置 requestType(请求类型)
	 * @param requestType
	 */
	public void setRequestType(String requestType){
		this.requestType = requestType;
	}
	/**
	 * 获取 requestType(请求类型)
	 * @return 
	 */
	public String getRequestType(){
		return requestType;
	}
	/**
	 * 设置 endType(结束状态类型)
	 * @param endType
	 */
	public void setEndType(String endType){
		this.endType = endType;
	}
	/**
	 * 获取 endType(结束状态类型)
	 * @return 
	 */
	public String getEndType(){
		return endType;
	}
	/**
	 * 设置 dialogType(会话类型)
	 * @param dialogType
	 */
	public void setDialogType(String dialogType){
		this.dialogType = dialogType;
	}
	/**
	 * 获取 dialogType(会话类型)
	 * @return 
	 */
	public String getDialogType(){
		return dialogType;
	}
	/**
	 * 设置 firstVisitTime(首次访问时间)
	 * @param firstVisitTime
	 */
	public void setFirstVisitTime(Date firstVisitTime){
		// The Date is stored by reference, not copied, so later changes the caller makes to that
		// Date object show up through getFirstVisitTime. The same holds for every Date field in
		// this class.
		this.firstVisitTime = firstVisitTime;
	}
	/**
	 * 获取 firstVisitTime(首次访问时间)
	 * @return 
	 */
	public Date getFirstVisitTime(){
		return firstVisitTime;
	}
	/**
	 * 设置 curVisitTime(当前访问时间)
	 * @param curVisitTime
	 */
	public void setCurVisitTime(Date curVisitTime){
		this.curVisitTime = curVisitTime;
	}
	/**
	 * 获取 curVisitTime(当前访问时间)
	 * @return 
	 */
	public Date getCurVisitTime(){
		return curVisitTime;
	}
	/**
	 * 设置 curEndTime(当前访问结束时间)
	 * @param curEndTime
	 */
	public void setCurEndTime(Date curEndTime){
		this.curEndTime = curEndTime;
	}
	/**
	 * 获取 curEndTime(当前访问结束时间)
	 * @return 
	 */
	public Date getCurEndTime(){
		return curEndTime;
	}
	/**
	 * 设置 firstCsId(首次接待客服ID)
	 * @param firstCsId
	 */
	public void setFirstCsId(Integer firstCsId){
		this.firstCsId = firstCsId;
	}
	/**
	 * 获取 firstCsId(首次接待客服ID)
	 * @return 
	 */
	public Integer getFirstCsId(){
		return firstCsId;
	}
	/**
	 * 设置 curCsId(当前接待客服ID)
	 * @param curCsId
	 */
	public void setCurCsId(Integer curCsId){
		this.curCsId = curCsId;
	}
	/**
	 * 获取 curCsId(当前接待客服ID)
	 * @return 
	 */
	public Integer getCurCsId(){
		return curCsId;
	}
	/**
	 * 设置 joinCsIds(共参与客服ID)
	 * @param joinCsIds
	 */
	public void setJoinCsIds(String joinCsIds){
		// joinCsIds is a single String, not a list, and this class never parses or splits it. The
		// same value is what getBaseLastCsIds returns.
		this.joinCsIds = joinCsIds;
	}
	/**
	 * 获取 joinCsIds(共参与客服ID)
	 * @return 
	 */
	public String getJoinCsIds(){
		return joinCsIds;
	}
	/**
	 * 设置 sourceProvince(来源省份)
	 * @param sourceProvince
	 */
	public void setSourceProvince(String sourceProvince){
		this.sourceProvince = sourceProvince;
	}
	/**
	 * 获取 sourceProvince(来源省份)
	 * @return 
	 */
	public String getSourceProvince(){
		return sourceProvince;
	}
	/**
	 * 设置 sourceIp(来源IP)
	 * @param sourceIp
	 */
	public void setSourceIp(String sourceIp){
		this.sourceIp = sourceIp;
	}
	/**
	 * 获取 sourceIp(来源IP)
	 * @return 
	 */
	public String getSourceIp(){
		return sourceIp;
	}
	
	/**
	 * totalVisitTime is an Integer whose unit this class does not fix, and none of the base-type
	 * overrides below forwards to it.
	 */
	public Integer getTotalVisitTime() {
		return totalVisitTime;
	}
	public void setTotalVisitTime(Integer totalVisitTime) {
		this.totalVisitTime = totalVisitTime;
	}
	public String getQuestionId() {
		return questionId;
	}
	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public Long getPreRecId() {
		return preRecId;
	}
	public void setPreRecId(Long preRecId) {
		this.preRecId = preRecId;
	}
	public String getPreDialogId() {
		return preDialogId;
	}
	public void setPreDialogId(String preDialogId) {
		this.preDialogId = preDialogId;
	}
	public Date getPreVisitTime() {
		return preVisitTime;
	}
	public void setPreVisitTime(Date preVisitTime) {
		this.preVisitTime = preVisitTime;
	}
	public Date getPreDialogTime() {
		return preDialogTime;
	}
	public void setPreDialogTime(Date preDialogTime) {
		this.preDialogTime = preDialogTime;
	}
	public Integer getPreCsId() {
		return preCsId;
	}
	public void setPreCsId(Integer preCsId) {
		this.preCsId = preCsId;
	}
	public String getServiceEvaluate() {
		return serviceEvaluate;
	}
	public void setServiceEvaluate(String serviceEvaluate) {
		this.serviceEvaluate = serviceEvaluate;
	}
	public Integer getCusTypeId() {
		return cusTypeId;
	}
	public void setCusTypeId(Integer cusTypeId) {
		this.cusTypeId = cusTypeId;
	}
	public String getAppSys() {
		return appSys;
	}
	public void setAppSys(String appSys) {
		this.appSys = appSys;
	}
	public String getAppDevice() {
		return appDevice;
	}
	public void setAppDevice(String appDevice) {
		this.appDevice = appDevice;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	/**
	 * Besides this pair of plain accessors, curStatusTime is reached through getBaseStatusTime and
	 * setBaseStatusTime, which forward here.
	 */
	public Date getCurStatusTime() {
		return curStatusTime;
	}
	public void setCurStatusTime(Date curStatusTime) {
		this.curStatusTime = curStatusTime;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	/**
	 * Forwards through getRecId rather than reading the field, so a subclass that overrides
	 * getRecId also changes what the base-type accessor returns.
	 */
	@Override
	public Long getBaseRecId() {
		return getRecId();
	}
	@Override
	public void setBaseRecId(Long recId) {
		this.setRecId(recId);
	}
	@Override
	public String getBaseVisitorId() {
		return getVisitorId();
	}
	@Override
	public void setBaseVisitorId(String visitorId) {
		this.setVisitorId(visitorId);
	}
	@Override
	public String getBaseVisitorName() {
		return getVisitorName();
	}
	@Override
	public void setBaseVisitorName(String visitorName) {
		this.setVisitorName(visitorName);
	}
	@Override
	public Integer getBaseCurStatus() {
		return getCurStatus();
	}
	@Override
	public void setBaseCurStatus(Integer curStatus) {
		this.setCurStatus(curStatus);
	}
	/**
	 * Only the current CS id is forwarded; firstCsId and preCsId are not reachable through any of
	 * the base-type overrides here.
	 */
	@Override
	public Integer getBaseCurCsId() {
		return getCurCsId();
	}
	@Override
	public void setBaseCurCsId(Integer curCsId) {
		this.setCurCsId(curCsId);
	}
	/**
	 * The base name says status time while the field here is curStatusTime; both names refer to
	 * one stored value.
	 */
	@Override
	public Date getBaseStatusTime() {
		return getCurStatusTime();
	}
	@Override
	public void setBaseStatusTime(Date statusTime) {
		this.setCurStatusTime(statusTime);
	}
	/**
	 * Of the previous-session fields, only the numeric preRecId is forwarded. preDialogId,
	 * preVisitTime and preDialogTime are not mapped by any override here.
	 */
	@Override
	public Long getBasePreRecId() {
		return getPreRecId();
	}
	@Override
	public void setBasePreRecId(Long preRecId) {
		this.setPreRecId(preRecId);
	}
	/**
	 * Maps the base type's last CS ids onto joinCsIds, so setBaseLastCsIds replaces the whole
	 * joinCsIds string rather than appending to it.
	 */
	@Override
	public String getBaseLastCsIds() {
		return getJoinCsIds();
	}
	@Override
	public void setBaseLastCsIds(String joinCsIds) {
		this.setJoinCsIds(joinCsIds);
	}


	

}
