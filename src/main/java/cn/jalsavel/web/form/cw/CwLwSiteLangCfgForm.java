/*
 * Holds one language's message titles for one site, a standard title and a mobile one, keyed by a
 * site id and a language type string. The fields have no checks or defaults, so a missing language
 * or title stays null.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwLwSiteLangCfgForm implements Serializable {

	private static final long serialVersionUID = -1513991060726217148L;

	// 站点编号
    private Integer siteId;
    // 所属语言
    private String languageType;
	// 留言标题
	private String cwLwTopic;
	// 移动设备留言标题
	private String cwLwmTopic;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

	public String getCwLwTopic() {
		return cwLwTopic;
	}

	public void setCwLwTopic(String cwLwTopic) {
		this.cwLwTopic = cwLwTopic;
	}

	public String getCwLwmTopic() {
		return cwLwmTopic;
	}

	public void setCwLwmTopic(String cwLwmTopic) {
		this.cwLwmTopic = cwLwmTopic;
	}

}
