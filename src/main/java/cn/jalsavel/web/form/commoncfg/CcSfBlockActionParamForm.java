/*
 * Holds the parameters for the block actions of one block record and site: two prompt texts, a
 * popup value, a redirect target, a favourite label and address, and a language code. Setters
 * store input as given. Each getter cleans its field and writes the result back, so the first read
 * changes the stored value.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 搜索引擎屏蔽模式动作参数
 *
 */

public class CcSfBlockActionParamForm implements Serializable{

	private static final long serialVersionUID = 4672018395744068499L;

	private Integer blockId;
	
	//文字提示参数
	private String alertCharAct;
	
	//文字提示参数2
	private String alertCharAct2;
	
	//弹窗攻击参数
	private String alertWinAct;
	
	//网站跳转参数
	private String urlDirectAct;
	
	//提示收藏标题
	private String favActLabel;
	
	//提示收藏地址
	private String favActUrl;
	
	//多语言
	private String languageType;
	
	//网站id
	private Integer siteId;

	public Integer getBlockId() {
		// Ids below 1, including 0, become null; for example, after setBlockId(0), getBlockId()
		// returns null and the field now holds null.
		if (blockId == null || blockId < 1) blockId = null;
		return blockId;
	}

	public void setBlockId(Integer blockId) {
		this.blockId = blockId;
	}

	public Integer getSiteId() {
		if (siteId == null || siteId < 1) siteId = null;
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getAlertCharAct() {
		// trimToNull trims surrounding whitespace and maps an empty or blank result to null, so "
		// hi " is returned and kept as "hi", while "  " becomes null.
		return alertCharAct = StringUtils.trimToNull(alertCharAct);
	}

	public void setAlertCharAct(String alertCharAct) {
		this.alertCharAct = alertCharAct;
	}

	public String getAlertWinAct() {
		return alertWinAct = StringUtils.trimToNull(alertWinAct);
	}

	public void setAlertWinAct(String alertWinAct) {
		this.alertWinAct = alertWinAct;
	}

	public String getUrlDirectAct() {
		return urlDirectAct = StringUtils.trimToNull(urlDirectAct);
	}

	public void setUrlDirectAct(String urlDirectAct) {
		this.urlDirectAct = urlDirectAct;
	}

	public String getFavActLabel() {
		return favActLabel = StringUtils.trimToNull(favActLabel);
	}

	public void setFavActLabel(String favActLabel) {
		this.favActLabel = favActLabel;
	}

	public String getFavActUrl() {
		return favActUrl = StringUtils.trimToNull(favActUrl);
	}

	public void setFavActUrl(String favActUrl) {
		this.favActUrl = favActUrl;
	}

	public String getLanguageType() {
		return languageType = StringUtils.trimToNull(languageType);
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	public String getAlertCharAct2() {
		return alertCharAct2 = StringUtils.trimToNull(alertCharAct2);
	}

	public void setAlertCharAct2(String alertCharAct2) {
		this.alertCharAct2 = alertCharAct2;
	}
}
