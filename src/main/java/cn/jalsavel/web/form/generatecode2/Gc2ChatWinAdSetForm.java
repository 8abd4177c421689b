/*
 * Serializable form bean for a code's chat-window ad settings in one language: two right-side ad
 * slots, a logo, two message lines, ad scrolling, timed automatic replies, the owning basic
 * configuration and a list of child forms. Every setter stores its argument unchanged and every
 * getter returns the stored value, so no method depends on another or on call order. Four numeric
 * fields start with defaults, and the rest are null until set.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;
import java.util.List;

public class Gc2ChatWinAdSetForm implements Serializable {

    private static final long serialVersionUID = 1955346849237318300L;
    private Integer setId;//记录ID
    /**
     * Only slot 1 has a type and a custom URL field; slot 2 has just an image URL and a link.
     */
    private Integer rightAd1Type;//广告位推荐类型
    private String rightAd1Url;
    private String rightAd1Link;//广告图任意链接地址
    private String rightAd2Url;
    private String rightAd2Link;
    private String logoUrl;//logo上传图片
    private String logoLink;//logo链接
    private String adMsg1;//行1中要显示的信息
    private String adMsg2;//行2中要显示的信息
    /**
     * This default and the three below hold only until a setter runs; because the setters do no
     * checks, passing null replaces a default with null.
     */
    private Integer adScrollDir = 0;//滚动方向,默认不滚动
    private Integer viewColumn = 1;//显示列
    private Integer maxViewNum = 0;
    private Integer adScrollInterval = 3;//滚动间隔
    private String languageType;//语言类型
    /**
     * This ID is independent of the codeId inside gcBasicCfg, and nothing in this class keeps the
     * two equal.
     */
    private Integer codeId;//标签ID(多语言狸国条件)
    private Gc2BasicCfgForm gcBasicCfg;//基本配置
    /**
     * Serializing this form also writes this list and each of its elements, so every element must
     * be serializable.
     */
    private List<Gc2ChatWinAdSetListForm> gc2ChatWinAdSetListForm;
    private String rightAd1Custom; //广告位动态URL
    /**
     * The timed replies come in three numbered pairs; each pair's time and content are separate
     * fields, with no check that both are set.
     */
    private Integer timedReplyTimes1;//1分钟未回复时机发送时机
    /**
     * The three content fields are Integers, so each holds a number, not message text.
     */
    private Integer timedReplyContent1;//1分钟未回复自动发送消息内容
    private Integer timedReplyTimes2;//2分钟未回复时机发送时机
    private Integer timedReplyContent2;//2分钟未回复自动发送消息内容
    private Integer timedReplyTimes3;//5分钟未回复未回复时机发送时机
    private Integer timedReplyContent3;//5分钟未回复自动发送消息内容

    /**
     * Returns the nested basic configuration itself, so edits made through the returned object
     * change the one this form holds.
     */
    public Gc2BasicCfgForm getGcBasicCfg() {
        return gcBasicCfg;
    }

    public List<Gc2ChatWinAdSetListForm> getGc2ChatWinAdSetListForm() {
        return gc2ChatWinAdSetListForm;
    }

    public void setGc2ChatWinAdSetListForm(List<Gc2ChatWinAdSetListForm> gc2ChatWinAdSetListForm) {
        // Keeps the caller's list rather than a copy, so later additions or removals made through
        // that list show through the getter.
        this.gc2ChatWinAdSetListForm = gc2ChatWinAdSetListForm;
    }

    public void setGcBasicCfg(Gc2BasicCfgForm gcBasicCfg) {
        this.gcBasicCfg = gcBasicCfg;
    }

    /**
     * @return the setId
     */
    public Integer getSetId() {
        return setId;
    }

    /**
     * @param setId the setId to set
     */
    public void setSetId(Integer setId) {
        this.setId = setId;
    }

    /**
     * @return the rightAd1Type
     */
    public Integer getRightAd1Type() {
        return rightAd1Type;
    }

    /**
     * @param rightAd1Type the rightAd1Type to set
     */
    public void setRightAd1Type(Integer rightAd1Type) {
        this.rightAd1Type = rightAd1Type;
    }

    /**
     * @return the rightAd1Url
     */
    public String getRightAd1Url() {
        return rightAd1Url;
    }

    /**
     * @param rightAd1Url the rightAd1Url to set
     */
    public void setRightAd1Url(String rightAd1Url) {
        this.rightAd1Url = rightAd1Url;
    }

    /**
     * @return the rightAd1Link
     */
    public String getRightAd1Link() {
        return rightAd1Link;
    }

    /**
     * @param rightAd1Link the rightAd1Link to set
     */
    public void setRightAd1Link(String rightAd1Link) {
        this.rightAd1Link = rightAd1Link;
    }

    /**
     * @return the rightAd2Url
     */
    public String getRightAd2Url() {
        return rightAd2Url;
    }

    /**
     * @param rightAd2Url the rightAd2Url to set
     */
    public void setRightAd2Url(String rightAd2Url) {
        this.rightAd2Url = rightAd2Url;
    }

    /**
     * @return the rightAd2Link
     */
    public String getRightAd2Link() {
        return rightAd2Link;
    }

    /**
     * @param rightAd2Link the rightAd2Link to set
     */
    public void setRightAd2Link(String rightAd2Link) {
        this.rightAd2Link = rightAd2Link;
    }

    /**
     * @return the logoUrl
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * @param logoUrl the logoUrl to set
     */
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * @return the logoLink
     */
    public String getLogoLink() {
        return logoLink;
    }

    /**
     * @param logoLink the logoLink to set
     */
    public void setLogoLink(String logoLink) {
        this.logoLink = logoLink;
    }

    /**
     * @return the languageType
     */
    public String getLanguageType() {
        return languageType;
    }

    /**
     * @param languageType the languageType to set
     */
    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public String getAdMsg1() {
        return adMsg1;
    }

    public void setAdMsg1(String adMsg1) {
        this.adMsg1 = adMsg1;
    }

    public String getAdMsg2() {
        return adMsg2;
    }

    public void setAdMsg2(String adMsg2) {
        this.adMsg2 = adMsg2;
    }

    public Integer getViewColumn() {
        return viewColumn;
    }

    /**
     * Overwrites the default of 1 with any value, including 0, a negative number or null.
     */
    public void setViewColumn(Integer viewColumn) {
        this.viewColumn = viewColumn;
    }

    public Integer getMaxViewNum() {
        return maxViewNum;
    }

    public void setMaxViewNum(Integer maxViewNum) {
        this.maxViewNum = maxViewNum;
    }

    public Integer getAdScrollInterval() {
        return adScrollInterval;
    }

    public void setAdScrollInterval(Integer adScrollInterval) {
        // Overwrites the default of 3 with any value, including null.
        this.adScrollInterval = adScrollInterval;
    }

    public Integer getAdScrollDir() {
        return adScrollDir;
    }

    public void setAdScrollDir(Integer adScrollDir) {
        // Overwrites the default of 0 with any value, including null.
        this.adScrollDir = adScrollDir;
    }

    public Integer getCodeId() {
        return codeId;
    }

    public void setCodeId(Integer codeId) {
        this.codeId = codeId;
    }

	public String getRightAd1Custom() {
		return rightAd1Custom;
	}

	public void setRightAd1Custom(String rightAd1Custom) {
		// Stored exactly as given, without trimming, unlike customUrl in Gc2BasicCfgForm.
		this.rightAd1Custom = rightAd1Custom;
	}

	public Integer getTimedReplyTimes1() {
		return timedReplyTimes1;
	}

	public void setTimedReplyTimes1(Integer timedReplyTimes1) {
		this.timedReplyTimes1 = timedReplyTimes1;
	}

	public Integer getTimedReplyContent1() {
		return timedReplyContent1;
	}

	public void setTimedReplyContent1(Integer timedReplyContent1) {
		this.timedReplyContent1 = timedReplyContent1;
	}

	public Integer getTimedReplyTimes2() {
		return timedReplyTimes2;
	}

	public void setTimedReplyTimes2(Integer timedReplyTimes2) {
		this.timedReplyTimes2 = timedReplyTimes2;
	}

	public Integer getTimedReplyContent2() {
		return timedReplyContent2;
	}

	public void setTimedReplyContent2(Integer timedReplyContent2) {
		this.timedReplyContent2 = timedReplyContent2;
	}

	public Integer getTimedReplyTimes3() {
		return timedReplyTimes3;
	}

	public void setTimedReplyTimes3(Integer timedReplyTimes3) {
		this.timedReplyTimes3 = timedReplyTimes3;
	}

	public Integer getTimedReplyContent3() {
		return timedReplyContent3;
	}

	public void setTimedReplyContent3(Integer timedReplyContent3) {
		// Like the other timed-reply setters, this one stores the value with no link to
		// timedReplyTimes3.
		this.timedReplyContent3 = timedReplyContent3;
	}

}
