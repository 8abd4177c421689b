package cn.jalsavel.web.form.sdk;

import java.util.Date;

/**
 * 访客信息Form
 *
 */
public class SdkHdVisitorInfoForm{

	/**
	 * Mutable form holding one visitor record. It has no base class and no Serializable, unlike
	 * the Td form. Every field starts null and no setter checks its input, so callers must handle
	 * null from any getter.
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
	 * appName has no doc comment of its own. It sits between appEdition and appVersion but is set
	 * independently of them. Its accessors are near the end of the class, not next to theirs.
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
	/**当前客服首次响应时间*/
	private Integer responseTime;
	/**访客发送消息数*/
	private Integer visitorSendNum;
	/**客服发送消息数*/
	private Integer csSendNum;
	/**当前访问时间*/
	private Date curVisitTime;
	/**当前访问结束时间*/
	private Date curEndTime;
	/**会话持续长度*/
	private Integer diaLong;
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
	/**访客端userAgent信息**/
	private String userAgent;


	/**
	 * 设置 recId
	 * @param recId 
	 */
	public void setRecId(Long recId){
		// Plain assignment, so null is accepted and stored as is. The same holds for every setter
		// in this class.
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
		// The Date is stored by reference. A caller that mutates the Date after passing it in also
		// changes the value held here. The same applies to the other Date fields.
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
		// joinCsIds is a single String, while firstCsId and curCsId are Integers. No format for
		// combining several ids is enforced here, so readers must agree on it elsewhere.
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
	 * From here on, accessors come getter-first and without doc comments. They still only read and
	 * write their field, with no checks.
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
	/**
	 * preRecId is a Long like recId, while preDialogId is a String. The two are kept apart and no
	 * setter syncs one from the other.
	 */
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
	 * responseTime, visitorSendNum, csSendNum and diaLong are Integers, not ints. A count that was
	 * never set reads as null rather than 0, so unboxing it without a check throws
	 * NullPointerException.
	 */
	public Integer getResponseTime() {
		return responseTime;
	}
	public void setResponseTime(Integer responseTime) {
		this.responseTime = responseTime;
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
	public Integer getDiaLong() {
		return diaLong;
	}
	public void setDiaLong(Integer diaLong) {
		this.diaLong = diaLong;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

}
