/*
 * Builds request URLs from a properties file whose values may start with a {name} placeholder
 * naming one of the configured server bases. initNewHost loads those bases from a
 * server-management form, and initProperties supplies the file; until the file is set, getProperty
 * only joins a default URL and the key. bakUrkResponse asks KSFastestUrl for an address of a host
 * kind and passes it to getProperty as the preferred base. getXstream lazily builds one XStream
 * shared by all instances for the message and visitor XML types.
 */
package cn.jalsavel.http;

import cn.jalsavel.cs.util.KS;
import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.http.HttpConstant.HTTPTYPE;
import cn.jalsavel.socket.common.CustomerInfo;
import cn.jalsavel.socket.common.MessageBean;
import cn.jalsavel.web.form.ec.EcGoodsTrackForm;
import cn.jalsavel.web.form.ec.EcSysMessageForm;
import cn.jalsavel.web.form.generalmanage.GmServerMgrForm;
import cn.jalsavel.web.form.onlinecs.OcFreePhoneRecordForm;
import cn.jalsavel.web.form.onlinecs.OcVisitorCardForm;
import cn.jalsavel.web.form.onlinecs.TdVisitorInfoForChangeForm;
import cn.jalsavel.web.form.onlinecs.TdVisitorInfoForm;
import cn.jalsavel.web.form.onlinecs.TdVisitorInfoSubForm;
import cn.jalsavel.web.form.sdk.SdkTdVisitorInfoForm;
import cn.jalsavel.web.form.sdk.SdkTdVisitorInfoSubForm;
import cn.jalsavel.web.form.weixin.WxVisitorDialogForm;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.util.Properties;

public class HttpRequestConfig {

	public String HTTP_PARAMETER_OBJECT = "object";
	public String HTTP_PARAMETER_XML = "xml";
	public String HTTP_PARAMETER_JSON = "json";


	//核心服务器的IP
	public String HOST_CORE = "";

	/**
	 * The HOST_ fields start empty and change only through initHost.
	 */
	public String HOST_WEBCORE = "";

	public String HOST_BS = "";

	public String HOST_FILE = "";

	public String HOST_CFS = "";

	public String HOST_HIS = "";

	//核心地址
	public String urlCore;

	//内部webserver地址
	public String urlBs;

	//socket服务地址
	public String urlSocket;

	/**
	 * Base for {urlCfs} placeholders; unlike the core, bs, file, history and webcore bases, it is
	 * never replaced by the caller's default URL.
	 */
	public String urlCfs;
	
	//文件服务地址
	public String urlFile;
	
	//历史核心地址
	public String urlCoreHis;
	
	//核心地址的http dns 域名
	public String n6CoreDomain;

	/**
	 * Stays null until initProperties; while null, getProperty skips placeholder resolution
	 * entirely.
	 */
	public Properties properties = null;
	

	
	/**
	 * getString turns null form values into empty strings, so later isEmpty checks see "" rather
	 * than null; KS.isHttpResJson is true only when the history core address is non-empty.
	 */
	public void initNewHost(GmServerMgrForm longServerMgrForm) {
		this.urlCore = getString(longServerMgrForm.getUrlCore());
		this.urlBs = getString(longServerMgrForm.getUrlBs());
		this.urlSocket = getString(longServerMgrForm.getUrlSocket());
		this.urlCfs =  getString(longServerMgrForm.getUrlCfs());
		this.urlFile = getString(longServerMgrForm.getUrlFile());
		this.urlCoreHis = getString(longServerMgrForm.getUrlCoreHis());
		this.n6CoreDomain = getString(longServerMgrForm.getN6CoreDomain());

		if(KSUtil.isEmpty(urlCoreHis)){
			KS.isHttpResJson =false;
		}else {
			KS.isHttpResJson = true;
		}
	}
	
	/**
	 * A null or empty argument leaves the matching HOST_ field as it was; the n6CoreDomain
	 * argument is stored in HOST_WEBCORE.
	 */
	public void initHost(String urlCore,String urlBs,String urlFile,String urlCfs, String urlHis,String n6CoreDomain){

		if (isNotEmpty(urlCore)) HOST_CORE = urlCore;
		if (isNotEmpty(urlBs)) HOST_BS = urlBs;
		if (isNotEmpty(urlFile)) HOST_FILE = urlFile;
		if (isNotEmpty(urlCfs)) HOST_CFS = urlCfs;
		if (isNotEmpty(urlHis)) HOST_HIS = urlHis;
		if (isNotEmpty(n6CoreDomain)) HOST_WEBCORE = n6CoreDomain;
	}
	
	public void initProperties(Properties properties){
		this.properties = properties;
	}
	
	/**
	 * The address KSFastestUrl returns for urlType becomes getProperty's preferred base, and this
	 * method's defaultUrl argument is appended after the resolved URL as a suffix.
	 */
	public String bakUrkResponse(String type , String urlType,String defaultUrl){
		String fastUrl = KSFastestUrl.newInstance().getFastUrl(urlType);
		return getProperty(type,fastUrl,urlType) + defaultUrl;
	}
	
	public String getProperty(String key,String defaultUrl,String urlType){
		if(properties != null){
			try {
				String url="";
				// With no preferred base given, the configured base for urlType is used; an
				// unrecognised urlType leaves defaultUrl unchanged.
				if(isEmpty(defaultUrl)){
					if(HTTPTYPE.HOST_CORE.name().equals(urlType)){
						defaultUrl = urlCore;
					}else if(HTTPTYPE.HOST_BS.name().equals(urlType)){
						defaultUrl = urlBs;
					}else if(HTTPTYPE.HOST_FILE.name().equals(urlType)){
						defaultUrl = urlFile;
					}else if(HTTPTYPE.HOST_WEBCORE.name().equals(urlType)){
						defaultUrl = n6CoreDomain;
					}else if(HTTPTYPE.HOST_HIS.name().equals(urlType)){
						defaultUrl = urlCoreHis;
					}
				}
				// A missing or whitespace-only property yields defaultUrl itself, which may be
				// empty or null.
				String value = trimToNull(properties.getProperty(key));
				if(value == null || "".equals(value)) return defaultUrl;
				String baseName = "";
				// Values look like "{name}path": the name is taken from the second character up to
				// the first '}', so "{urlCore}/api/login" gives index 8, baseName "urlCore",
				// urlPath "/api/login".
				int index = value.indexOf("}");
				if(index >0){
					baseName = value.substring(1, index);
					String urlPath = value.substring(index+1);
					if("urlCore".equals(baseName) && isNotEmpty(this.urlCore))
						if(HTTPTYPE.HOST_CORE.name().equals(urlType) && isNotEmpty(defaultUrl)){
							url = defaultUrl + urlPath;
						}else {
							url = this.urlCore + urlPath;
						}

					else if("urlBs".equals(baseName) && isNotEmpty(this.urlBs))
						if(HTTPTYPE.HOST_BS.name().equals(urlType) && isNotEmpty(defaultUrl)){
							url = defaultUrl + urlPath;
						}else {
							url = this.urlBs + urlPath;
						}

					else if("urlSocket".equals(baseName) && isNotEmpty(this.urlSocket))
						url = this.urlSocket + urlPath;

					else if("urlCfs".equals(baseName) && isNotEmpty(this.urlCfs))
						url = this.urlCfs + urlPath;

					else if("urlFile".equals(baseName) && isNotEmpty(this.urlFile)){
						if(HTTPTYPE.HOST_FILE.name().equals(urlType) && isNotEmpty(defaultUrl)){
							url = defaultUrl + urlPath;
						}else {
							url = this.urlFile + urlPath;
						}

					}else if("urlCoreHis".equals(baseName) && isNotEmpty(this.urlCoreHis)){
						if(HTTPTYPE.HOST_HIS.name().equals(urlType) && isNotEmpty(defaultUrl)){
							url = defaultUrl + urlPath;
						}else {
							url = this.urlCoreHis + urlPath;
						}

					}else if("n6CoreDomain".equals(baseName) && isNotEmpty(n6CoreDomain)){
						if(HTTPTYPE.HOST_WEBCORE.name().equals(urlType) && isNotEmpty(defaultUrl)){
							url = defaultUrl + urlPath;
						}else {
							url = n6CoreDomain + urlPath;
						}
					}else{
						// An unknown placeholder name, or a known one whose configured base is
						// empty, falls back to defaultUrl plus the path.
						url = defaultUrl + urlPath;
					}
				}else{
					// A value with no '}' (or '}' as its first character) is treated wholly as a
					// path, for example defaultUrl + "/api/x".
					url= defaultUrl + value;
				}
				return url;
			} catch (Exception e) {
				// Any runtime failure during resolution returns the raw, untrimmed property value.
				return properties.getProperty(key);
			}
		}else{
			if(defaultUrl != null && !"".equals(defaultUrl)){
				return defaultUrl + "/" + key;
			}
			return key;
		}
	}
	
	/**
	 * Whitespace-only input becomes null, so callers need only one check.
	 */
	public String trimToNull(String str){
		if (str != null) str = str.trim();
		if (str == null || str.length() < 1) return null;
		return str;
	}
	
	public boolean isNotEmpty(String str){
		return !isEmpty(str);
	}
	
	
	public boolean isEmpty(String str){
		if (str == null || str.length() == 0) return true;
		return false;
	}
	
	public String getString(Object obj){
		if (obj == null) return "";
		return String.valueOf(obj);
	}
	
	/**
	 * Returns the suffix from the last dot, dot included: "archive.tar.gz" gives ".gz", while "a."
	 * and "readme" both give "".
	 */
	public String getExtention(String fileName){
		if (fileName == null || fileName.length() <= 0) return "";
		int index = fileName.lastIndexOf('.');
		if (index > -1 && index < (fileName.length()-1)) return fileName.substring(index);
		return "";
	}
	
	/**
	 * Single XStream for all instances, created on the first getXstream call.
	 */
	private static XStream xs;
	
	public XStream getXstream(){
		// The instance is shared by every config object; it is built and configured under the class
		// lock, so no caller sees it before its aliases and security setup are applied.
		synchronized (HttpRequestConfig.class) {
			if(xs == null){
				// Unknown XML elements are tolerated: when XStream reports a member defined on
				// Object (no matching field), it is skipped unless its name resolves to a class,
				// and an unresolvable name is also skipped rather than aborting deserialization.
				xs = new XStream(new DomDriver()) {
					@Override
					protected MapperWrapper wrapMapper(MapperWrapper next) {
						return new MapperWrapper(next) {
							@Override
							public boolean shouldSerializeMember(Class definedIn,String fieldName) {
								try {
									return !(definedIn == Object.class && realClass(fieldName) == null);
								} catch (CannotResolveClassException e) {
									return false;
								}
							}
						};
					}
				};
				// Each alias maps an XML element name to its class in both directions, so
				// serialized and parsed documents use these short names.
				xs.alias("messageBean", MessageBean.class);
				xs.alias("visitorInfo", TdVisitorInfoForm.class);
				xs.alias("visitorSubInfo", TdVisitorInfoSubForm.class);
				xs.alias("visitorInfoForChange", TdVisitorInfoForChangeForm.class);
				xs.alias("visitorCard", OcVisitorCardForm.class);
				xs.alias("customerInfo", CustomerInfo.class);
				xs.alias("freePhoneRecord", OcFreePhoneRecordForm.class);
				xs.alias("wxDialogInfo",WxVisitorDialogForm.class);
				xs.alias("ecGoodsTrackForm",EcGoodsTrackForm.class);   //电商商品足迹信息
				xs.alias("ecSysMessageForm",EcSysMessageForm.class);   //会话系统消息
				xs.alias("sdkVisitorInfo", SdkTdVisitorInfoForm.class);
				xs.alias("sdkVisitorInfoSub", SdkTdVisitorInfoSubForm.class);
				// Security setup comes after the aliases; only types under the cn.jalsavel package
				// tree are then allowed to be deserialized.
				XStream.setupDefaultSecurity(xs);
				xs.allowTypesByWildcard(new String[]{"cn.jalsavel.**"});
			}
			return xs;
		}
	}

	/**
	 * Returns the object given to initProperties, or null before that call.
	 */
	public Properties getProperties() {
		return properties;
	}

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

	public String getN6CoreDomain() {
		return n6CoreDomain;
	}

	public void setN6CoreDomain(String n6CoreDomain) {
		this.n6CoreDomain = n6CoreDomain;
	}
}
