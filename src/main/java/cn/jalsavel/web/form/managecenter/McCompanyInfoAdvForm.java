/*
 * Serializable bean of extra company settings: an auto-reply switch and type, a reception time
 * window with its own switch, and version fields. Each accessor passes its field straight through,
 * and no field depends on another.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;

/**
 * 企业附加信息表单
 */
public class McCompanyInfoAdvForm implements Serializable{
	private static final long serialVersionUID = -4174564031163479007L;
	
	//企业ID
	private Integer compId;
	//自动回复是否开启：是/否
	private Boolean autoResponseEnable;
	//自动回复：0留言 1电话
	private Integer autoResponseType;
	
	//接待时间限制
	private Boolean hdLimitEnable;
	/**
	 * Both bounds are Strings, so no time format, or order between From and To, is enforced here.
	 * They may be set while hdLimitEnable is off.
	 */
	private String hdLimitFrom;
	private String hdLimitTo;
	
	/**
	 * versionEnable has no comment of its own. It is independent of versionType and versionName.
	 */
	private Boolean versionEnable;
	
	//企业版本:sadPc /madPc
	private Integer versionType;
	
	//企业版本:0mad 1免费试用 2标准版 3豪华版 4VIP版 自定义版
	private String versionName;
	
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Boolean getAutoResponseEnable() {
		return autoResponseEnable;
	}
	public void setAutoResponseEnable(Boolean autoResponseEnable) {
		this.autoResponseEnable = autoResponseEnable;
	}
	public Integer getAutoResponseType() {
		return autoResponseType;
	}
	public void setAutoResponseType(Integer autoResponseType) {
		this.autoResponseType = autoResponseType;
	}
	public Boolean getHdLimitEnable() {
		return hdLimitEnable;
	}
	public void setHdLimitEnable(Boolean hdLimitEnable) {
		this.hdLimitEnable = hdLimitEnable;
	}
	public String getHdLimitFrom() {
		return hdLimitFrom;
	}
	public void setHdLimitFrom(String hdLimitFrom) {
		this.hdLimitFrom = hdLimitFrom;
	}
	public String getHdLimitTo() {
		return hdLimitTo;
	}
	public void setHdLimitTo(String hdLimitTo) {
		this.hdLimitTo = hdLimitTo;
	}
	public Boolean getVersionEnable() {
		return versionEnable;
	}
	public void setVersionEnable(Boolean versionEnable) {
		this.versionEnable = versionEnable;
	}
	/**
	 * versionType is the Integer field, while versionName is a String even though its comment
	 * lists numeric codes. This class does not keep the two in step.
	 */
	public Integer getVersionType() {
		return versionType;
	}
	public void setVersionType(Integer versionType) {
		this.versionType = versionType;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	
}
