/*
 * Holds one blacklist entry for search-engine visitors: visitor id and IP, the engine, click and
 * block counts, block type, block and add times, an active flag, status, site id and source. The
 * setters clean input as it arrives. Text fields are trimmed, with empty or blank text stored as
 * null, and site ids below 1 become null, so the getters return values that are already cleaned.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 搜索引擎黑名单
 *
 */

public class CcSfBlackListForm implements Serializable{

	private static final long serialVersionUID = 5758894758875731768L;
	
	private Integer id;
	
	//访客ID
	private String visitorId;
	
	//访客IP
	private String visitorIp;
	
	//搜索引擎
	private String searchEngine;
	
	//点击次数
	private Integer clickTimes;
	
	//屏蔽次数
	private Integer blockCount;
	
	//屏蔽类型
    private Integer blockType;
    
    //屏蔽时间
    private Date blockTime;
    
    //加入时间
    private Date addTime;
    
    //是否有效
    private Boolean ifBlock;
    
    //状态
    private Integer status;
    
    //网站id
    private Integer siteId;
    
    //来源
    private String source;

    //region Getter and Setter 
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		// trimToNull strips leading and trailing whitespace and turns an empty or all-blank result
		// into null; for example, "  abc " is stored as "abc" and "   " is stored as null.
		this.visitorId = StringUtils.trimToNull(visitorId);
	}

	public String getVisitorIp() {
		return visitorIp;
	}

	public void setVisitorIp(String visitorIp) {
		this.visitorIp = StringUtils.trimToNull(visitorIp);
	}

	public String getSearchEngine() {
		return searchEngine;
	}

	public void setSearchEngine(String searchEngine) {
		this.searchEngine = StringUtils.trimToNull(searchEngine);
	}

	public Integer getClickTimes() {
		return clickTimes;
	}

	public void setClickTimes(Integer clickTimes) {
		// Apart from siteId, the numeric and date fields are stored exactly as given, including
		// zero or negative counts.
		this.clickTimes = clickTimes;
	}

	public Integer getBlockCount() {
		return blockCount;
	}

	public void setBlockCount(Integer blockCount) {
		this.blockCount = blockCount;
	}

	public Integer getBlockType() {
		return blockType;
	}

	public void setBlockType(Integer blockType) {
		this.blockType = blockType;
	}

	public Date getBlockTime() {
		return blockTime;
	}

	public void setBlockTime(Date blockTime) {
		this.blockTime = blockTime;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	/**
	 * ifBlock is a boxed Boolean and reads as null when it was never set.
	 */
	public Boolean getIfBlock() {
		return ifBlock;
	}

	public void setIfBlock(Boolean ifBlock) {
		this.ifBlock = ifBlock;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		// Site ids below 1 are dropped to null. For example, 0 and -5 become null, while 1 is kept.
		if (siteId != null && siteId < 1) siteId = null;
		this.siteId = siteId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = StringUtils.trimToNull(source);
	}

	//endregion
}
