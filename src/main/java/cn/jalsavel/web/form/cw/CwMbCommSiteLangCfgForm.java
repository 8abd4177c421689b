/*
 * Holds one site's mobile settings for one language: offline message text with its own enable
 * switch, an embedded script string, and switches for keeping HTML and fixing the input box. Each
 * field is stored exactly as set, with no checks or defaults.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;

public class CwMbCommSiteLangCfgForm implements Serializable {

	private static final long serialVersionUID = -3710505257963337561L;

	// 站点编号
    private Integer siteId;
    // 所属语言
    private String languageType;
    // 离线消息
	private String cwMbOffline;
	// 启用离线消息
	private Boolean cwMbOfflineEnable;
	// 手机端嵌入页面JS
	private String cwMbEmbedJs;
	// 保留HTML
	private Boolean cwMbRetainHtml;
	// 移动输入框固定
	private Boolean cwMbInputFixed;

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

	public String getCwMbOffline() {
		return cwMbOffline;
	}

	public void setCwMbOffline(String cwMbOffline) {
		this.cwMbOffline = cwMbOffline;
	}

	/**
	 * The script is kept as an opaque string. This bean does not parse, escape or validate it, so
	 * any handling of its content happens where it is used.
	 */
	public String getCwMbEmbedJs() {
		return cwMbEmbedJs;
	}

	public void setCwMbEmbedJs(String cwMbEmbedJs) {
		this.cwMbEmbedJs = cwMbEmbedJs;
	}

	public Boolean getCwMbRetainHtml() {
		return cwMbRetainHtml;
	}

	public void setCwMbRetainHtml(Boolean cwMbRetainHtml) {
		this.cwMbRetainHtml = cwMbRetainHtml;
	}

	public Boolean getCwMbInputFixed() {
		return cwMbInputFixed;
	}

	public void setCwMbInputFixed(Boolean cwMbInputFixed) {
		this.cwMbInputFixed = cwMbInputFixed;
	}

	/**
	 * The enable switch is separate from the offline text. Setting the text alone leaves this
	 * null, and clearing the text does not turn it off.
	 */
	public Boolean getCwMbOfflineEnable() {
		return cwMbOfflineEnable;
	}

	public void setCwMbOfflineEnable(Boolean cwMbOfflineEnable) {
		this.cwMbOfflineEnable = cwMbOfflineEnable;
	}

}
