/*
 * Carries one company's WeChat account settings. The String setters pass input through Commons
 * Lang StringUtils.trimToNull, so surrounding spaces are dropped and blank text is stored as null.
 * The Integer setters store values unchanged, including null.
 */
package cn.jalsavel.web.form.weixin;

import org.apache.commons.lang.StringUtils;

import java.io.Serializable;

public class WxCompanyAccountForm implements Serializable {
	
	private static final long serialVersionUID = -7306305872350747916L;
	private Integer compId;			//企业ID
	private String account;			//微信号
	private String token;			//微信令牌
	private String postUrl;			//消息推送地址
	private String appId;			//微信AppId
	private String appSecret;		//微信AppSecret
	private Integer status;			//是否启用
	private Integer urlType;		//是否使用系统默认地址
	private String defToken;		//默认令牌前缀
	private Integer appType;     //认证类型
    private String accessTokenUrl;      //ACCESSTOKEN地址

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public String getAccount() {
		return account;
	}

	/**
	 * Because of the trimming, a submitted value made only of spaces leaves account null, so a
	 * missing value is found by a null check, not an empty-string check.
	 */
	public void setAccount(String account) {
		this.account = StringUtils.trimToNull(account);
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = StringUtils.trimToNull(token);
	}

	public String getPostUrl() {
		return postUrl;
	}

	public void setPostUrl(String postUrl) {
		this.postUrl = StringUtils.trimToNull(postUrl);
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = StringUtils.trimToNull(appId);
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		// Like the other string fields, appSecret is written out whenever the object is
		// serialized, because the field is not transient.
		this.appSecret = StringUtils.trimToNull(appSecret);
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getUrlType() {
		return urlType;
	}

	/**
	 * Stored as given; unlike the string setters, nothing normalises the value, and a null
	 * argument stays null.
	 */
	public void setUrlType(Integer urlType) {
		this.urlType = urlType;
	}

	public String getDefToken() {
		return defToken;
	}

	public void setDefToken(String defToken) {
		this.defToken = StringUtils.trimToNull(defToken);
	}

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    public void setAccessTokenUrl(String accessTokenUrl) {
        this.accessTokenUrl = StringUtils.trimToNull(accessTokenUrl);
    }
	
	
}
