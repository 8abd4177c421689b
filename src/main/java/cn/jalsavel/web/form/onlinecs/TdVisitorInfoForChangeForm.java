/*
 * Holds the editable details of one visitor record as a serializable bean: identity, traffic
 * source, keyword data, site, region, IP and a revision note. Every instance field has exactly one
 * getter and one setter that store and return values unchanged. No constructor is declared, so all
 * fields start null. Because every field is a wrapper or a String, null stays distinct from zero,
 * false or an empty string.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

/**
 * 变更访客信息表单类
 */
public class TdVisitorInfoForChangeForm implements Serializable{
	
	/**
	 * Fixed version id. Adding fields keeps older serialized data readable, with the new fields
	 * read as null. Changing a field's type, or this id, makes that data unreadable.
	 */
	private static final long serialVersionUID = -483905018909840981L;
	/**
	 * Two separate identifiers: a numeric Long and a String. The class does not check that they
	 * point at the same visitor.
	 */
	private Long recId;			        //编号	
	private String visitorId;      	//访客编号	
	private String visitorName;    	//访客名称
	
	/**
	 * Although the note lists names, the field is an Integer, so each source kind travels as a
	 * numeric code.
	 */
	private Integer sourceType;    	//来源类型	如百度、谷歌、yahoo、直接、二级域名、搜索盟
	private String sourceDomain;   	//来源域名	如www.baidu.com
	
	private String sourceUrl;      	//来源链接	如http://www.baidu.com/s?wd=
	private String keyword;        	//关键词
	private String sourceText;     	//锚文本		如在线客服
	private String searchEngine;   	//搜索引擎	如「baidu」
	private Boolean ifKeyword;     	//是否可在关键词提词中显示
	
	private String priceLevel;//付费级别
	private String info;//搜索途径
	private Integer cusTypeId;//客户类型
	
	private Integer siteId;        	//网站编号
	private String sourceProvince; 	//来源地区
	private String sourceIp;       	//来源Ip		如203.0.113.29
	private String reviseRemark;   	//修订备注
	
	private String sourceIpInfo;		//来源IP信息
	public Long getRecId() {
		return recId;
	}
	public void setRecId(Long recId) {
		this.recId = recId;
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
	public Integer getSourceType() {
		return sourceType;
	}
	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
	public String getSourceDomain() {
		return sourceDomain;
	}
	public void setSourceDomain(String sourceDomain) {
		this.sourceDomain = sourceDomain;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getSourceText() {
		return sourceText;
	}
	public void setSourceText(String sourceText) {
		this.sourceText = sourceText;
	}
	public String getSearchEngine() {
		return searchEngine;
	}
	public void setSearchEngine(String searchEngine) {
		this.searchEngine = searchEngine;
	}
	/**
	 * A Boolean wrapper, so null, true and false are all possible. Unboxing a null throws
	 * NullPointerException.
	 */
	public Boolean getIfKeyword() {
		return ifKeyword;
	}
	public void setIfKeyword(Boolean ifKeyword) {
		this.ifKeyword = ifKeyword;
	}
		public String getPriceLevel() {
		return priceLevel;
	}
	public void setPriceLevel(String priceLevel) {
		this.priceLevel = priceLevel;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public Integer getCusTypeId() {
		return cusTypeId;
	}
	public void setCusTypeId(Integer cusTypeId) {
		this.cusTypeId = cusTypeId;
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
	public String getReviseRemark() {
		return reviseRemark;
	}
	public void setReviseRemark(String reviseRemark) {
		this.reviseRemark = reviseRemark;
	}
	public String getSourceIpInfo() {
		return sourceIpInfo;
	}
	public void setSourceIpInfo(String sourceIpInfo) {
		this.sourceIpInfo = sourceIpInfo;
	}
	
	/**
	 * Fields declared below the accessors are ordinary instance fields. Their position has no
	 * effect in Java, and each of them is part of the serialized form.
	 */
	private Long dialogClassification;
	public Long getDialogClassification() {
		return dialogClassification;
	}
	public void setDialogClassification(Long dialogClassification) {
		this.dialogClassification = dialogClassification;
	}
	private String bidWord;//百度推广关键字
	
	public String getBidWord() {
		return bidWord;
	}
	public void setBidWord(String bidWord) {
		this.bidWord = bidWord;
	}
	/**
	 * keyword, bidWord, keywordDialog and keywordAll are four independent strings. Setting one
	 * never updates the others.
	 */
	private String keywordDialog;
	private String keywordAll;  
	
	public String getKeywordDialog() {
		return keywordDialog;
	}
	public void setKeywordDialog(String keywordDialog) {
		this.keywordDialog = keywordDialog;
	}
	public String getKeywordAll() {
		return keywordAll;
	}
	public void setKeywordAll(String keywordAll) {
		this.keywordAll = keywordAll;
	}
	

}
