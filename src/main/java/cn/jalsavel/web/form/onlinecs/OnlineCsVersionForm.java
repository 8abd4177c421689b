/*
 * Describes one published client version as a serializable bean. It holds the version name,
 * publish and expiry dates, update, installer and executable links, update notes, whether the
 * version is published, whether every user should update, and a response type code. Accessors only
 * store and return fields, with no defaults or checks, so any of them may be null.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

public class OnlineCsVersionForm implements Serializable{

	private static final long serialVersionUID = -2292567307548063380L;

	//版本名称
    private String versionName;
    
    //发布时间
    private Date pubDate;
    //是否发版本
    private Boolean isPublish;
    //是否更新所有用户
    private Boolean ifUpdateAll;
    
    //更新链接
    private String updateLink;
    //安装链接
    private String installLink;
    //更新Exe链接
    private String updateExeLink;  
    //更新信息
    private String updateInfo;
    //版本响应类型 
    private Integer versionRespType;
    
    //版本过期时间
    private Date expireDate;
    


    public String getUpdateExeLink() {
		return updateExeLink;
	}

	public void setUpdateExeLink(String updateExeLink) {
		this.updateExeLink = updateExeLink;
	}

	public Boolean getIfUpdateAll() {
		return ifUpdateAll;
	}

	public void setIfUpdateAll(Boolean ifUpdateAll) {
		this.ifUpdateAll = ifUpdateAll;
	}

	public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public Date getPubDate() {
        return pubDate;
    }

    /**
     * The field is a Boolean wrapper rather than a primitive boolean. Bean introspection therefore
     * treats this getter as an ordinary property named isPublish, not as an is-style boolean
     * accessor.
     */
    public Boolean getIsPublish() {
		return isPublish;
	}

	public void setIsPublish(Boolean isPublish) {
		this.isPublish = isPublish;
	}

	public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public String getUpdateLink() {
        return updateLink;
    }

    public void setUpdateLink(String updateLink) {
        this.updateLink = updateLink;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }

    public String getInstallLink() {
        return installLink;
    }

    public void setInstallLink(String installLink) {
        this.installLink = installLink;
    }

    /**
     * Kept as a raw Integer code; this class does not define what each value means.
     */
    public Integer getVersionRespType() {
        return versionRespType;
    }

    public void setVersionRespType(Integer versionRespType) {
        this.versionRespType = versionRespType;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

}
