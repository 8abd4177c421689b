/*
 * Serializable bean holding one server's settings: name, network type, status, site counts and a
 * set of domain and address strings. Most of the early fields are public, so code can read or
 * write them directly as well as through the accessors. The later fields are private.
 * getBsLocalDomain is the only accessor with logic: it falls back to the chat domain when its own
 * value is blank. All fields are wrapper types or Strings, and they read as null until set.
 */
package cn.jalsavel.web.form.generalmanage;

import java.io.Serializable;

/**
 * 
 * @desc 服务器信息
 *
 */
public class GmServerMgrForm implements Serializable {

	/**
	 * Changing this ID makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5701361084065010965L;

	/**
	 * Public fields can be assigned without going through their setters, so any rule later added
	 * to a setter does not cover direct writes.
	 */
	public Integer serverId;
	
	public String serverName;//服务器名称
	
	public String netType;//服务器网络类型
	
	public Integer status;//服务器状态
	
	/**
	 * maxSites and curSites are independent Integers; nothing here checks that curSites stays at
	 * or below maxSites.
	 */
	public Integer maxSites;
	
	public Integer curSites;
	
	public String serverInfo;
	
	public String roomAddr;
	
	public String totenInfo;
	
	/** 聊天域名 */
	public String chatDomain;
	
	/** 登录域名 */
	public String loginDomain;
	
	/** 文件域名 */
	public String cfsDomain;
	
	/** 文件域名 */
	public String fileDomain;
	
	/** 备用域名 */
	public String spareHostDomain;
	
	/** 推送服务器IP */
	public String socketServerIp;
	
	/** 推送服务器端口 */
	public Integer socketServerPort;
	
	/** 多媒体服务器地址 */
	public String miniUrl;
	
	/**free电话域名	 */
	private String freePhoneDomain;
	public String getCfsDomain() {
		return cfsDomain;
	}

	public void setCfsDomain(String cfsDomain) {
		this.cfsDomain = cfsDomain;
	}
	public String getFileDomain() {
		return fileDomain;
	}

	public void setFileDomain(String fileDomain) {
		this.fileDomain = fileDomain;
	}

	public String getSpareHostDomain() {
		return spareHostDomain;
	}

	public void setSpareHostDomain(String spareHostDomain) {
		this.spareHostDomain = spareHostDomain;
	}

	public String getSocketServerIp() {
		return socketServerIp;
	}

	public void setSocketServerIp(String socketServerIp) {
		this.socketServerIp = socketServerIp;
	}

	public Integer getSocketServerPort() {
		return socketServerPort;
	}

	public void setSocketServerPort(Integer socketServerPort) {
		this.socketServerPort = socketServerPort;
	}

	/**
	 * getBsLocalDomain returns this value whenever its own field is blank, so changing this getter
	 * also changes that fallback.
	 */
	public String getChatDomain() {
		return chatDomain;
	}

	public void setChatDomain(String chatDomain) {
		this.chatDomain = chatDomain;
	}

	public String getLoginDomain() {
		return loginDomain;
	}

	public void setLoginDomain(String loginDomain) {
		this.loginDomain = loginDomain;
	}

	public String getRoomAddr() {
		return roomAddr;
	}

	public void setRoomAddr(String roomAddr) {
		this.roomAddr = roomAddr;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getNetType() {
		return netType;
	}

	public void setNetType(String netType) {
		this.netType = netType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(String serverInfo) {
		this.serverInfo = serverInfo;
	}

	public Integer getMaxSites() {
		return maxSites;
	}

	public void setMaxSites(Integer maxSites) {
		this.maxSites = maxSites;
	}

	public Integer getCurSites() {
		return curSites;
	}

	public void setCurSites(Integer curSites) {
		this.curSites = curSites;
	}

	public String getTotenInfo() {
		return totenInfo;
	}

	public void setTotenInfo(String totenInfo) {
		this.totenInfo = totenInfo;
	}

	public String getMiniUrl() {
		return miniUrl;
	}

	public void setMiniUrl(String miniUrl) {
		this.miniUrl = miniUrl;
	}

	public String getFreePhoneDomain() {
		return freePhoneDomain;
	}

	public void setFreePhoneDomain(String freePhoneDomain) {
		this.freePhoneDomain = freePhoneDomain;
	}

	private String hisDomain;

	private String smsDomain;

	private String gmDomain;

	/** 业务服务器本地域名 */
	private String bsLocalDomain;

	public String getHisDomain() {
		return hisDomain;
	}

	public void setHisDomain(String hisDomain) {
		this.hisDomain = hisDomain;
	}

	public String getGmDomain() {
		return gmDomain;
	}

	public void setGmDomain(String gmDomain) {
		this.gmDomain = gmDomain;
	}

	public String getSmsDomain() {
		return smsDomain;
	}

	public void setSmsDomain(String smsDomain) {
		this.smsDomain = smsDomain;
	}

	/**
	 * Returns the stored value untrimmed when it has any non-space character; for example, " abc "
	 * comes back as " abc ". For null, "" or "   ", it returns getChatDomain(), which is itself
	 * null if the chat domain was never set.
	 */
	public String getBsLocalDomain() {
		
		// The trim makes a whitespace-only value count as unset, the same as null or empty.
		if(bsLocalDomain == null || bsLocalDomain.trim().length() == 0){//未设置时返回聊天域名
			return getChatDomain();
		}
		
		return bsLocalDomain;
	}

	/**
	 * Stores the raw value, so after setBsLocalDomain(null) the getter returns the chat domain,
	 * not null; a get after a set does not always give back what was set.
	 */
	public void setBsLocalDomain(String bsLocalDomain) {
		this.bsLocalDomain = bsLocalDomain;
	}

	private String n6CoreDomain;
	public String getN6CoreDomain() {
		return n6CoreDomain;
	}

	public void setN6CoreDomain(String n6CoreDomain) {
		this.n6CoreDomain = n6CoreDomain;
	}

	private String urlCore;

	private String urlBs;

	private String urlSocket;

	private String urlCfs;

	private String urlFile;

	private String urlCoreHis;

	/**
	 * Boolean wrapper with three states: null, true or false; unboxing it when it was never set
	 * throws NullPointerException.
	 */
	private Boolean microService;

	public String getUrlCore() {
		return urlCore;
	}

	public void setUrlCore(String urlCore) {
		this.urlCore = urlCore;
	}

	public String getUrlBs() {
		return urlBs;
	}

	public void setUrlBs(String urlBs) {
		this.urlBs = urlBs;
	}

	public String getUrlSocket() {
		return urlSocket;
	}

	public void setUrlSocket(String urlSocket) {
		this.urlSocket = urlSocket;
	}

	public String getUrlCfs() {
		return urlCfs;
	}

	public void setUrlCfs(String urlCfs) {
		this.urlCfs = urlCfs;
	}

	public String getUrlFile() {
		return urlFile;
	}

	public void setUrlFile(String urlFile) {
		this.urlFile = urlFile;
	}

	public String getUrlCoreHis() {
		return urlCoreHis;
	}

	public void setUrlCoreHis(String urlCoreHis) {
		this.urlCoreHis = urlCoreHis;
	}

	public Boolean getMicroService() {
		return microService;
	}

	public void setMicroService(Boolean microService) {
		this.microService = microService;
	}
}
