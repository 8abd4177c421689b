/*
 * Holds a WeChat visitor's profile strings. Every setter trims its input and stores blank text as
 * null, using the static helpers below, which other code can also call.
 */
package cn.jalsavel.web.form.weixin;

import java.io.Serializable;

public class WxBaseForm implements Serializable{

	private static final long serialVersionUID = -7378698825513745719L;
	private String wxId;				//微信访客ID
	private String wxNick;				//微信昵称
	private String wxIcon;				//微信头像
	private String wxCity;				//微信城市
	private String realName;			//真实姓名
	
	public String getWxId() {
		return wxId;
	}
	public void setWxId(String wxId) {
		this.wxId = trimToNull(wxId);
	}
	public String getWxNick() {
		return wxNick;
	}
	public void setWxNick(String wxNick) {
		this.wxNick = trimToNull(wxNick);
	}
	public String getWxIcon() {
		return wxIcon;
	}
	public void setWxIcon(String wxIcon) {
		this.wxIcon = trimToNull(wxIcon);
	}
	public String getWxCity() {
		return wxCity;
	}
	public void setWxCity(String wxCity) {
		this.wxCity = trimToNull(wxCity);
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = trimToNull(realName);
	}
	
	/**
	 * Trims the input and turns null or blank input into an empty string, so "  a " gives "a", and
	 * "   " or null gives "".
	 */
	public static String trimToEmpty(String str){
		if (str != null) {
			str = str.trim();
		}
		if (str == null || str.length() < 1) {
			str = "";
		}
		return str;
	}
	
    /**
     * Works like trimToEmpty but gives null for null or blank input; every setter above relies on
     * it.
     */
    public static String trimToNull(String str) {
    	if (str != null) {
			str = str.trim();
		}
    	if (str == null || str.length() < 1) {
			str = null;
		}
        return str;
    }
}
