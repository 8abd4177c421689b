/*
 * Caches localized text in a JFace PreferenceStore backed by a file named i18n under the config
 * path, and fills missing entries from the server in the background. initConfigValue() must run
 * first to bind the store to that file and load it; until then lookups see an empty store.
 * requestLanguage() builds a key from the code and the current language, returns the cached text
 * or "", and on a miss schedules a Job whose reply is written back through updateConfigValue(), so
 * the text appears on a later call. Each update saves the whole store to the file.
 */
package cn.jalsavel.resource;

import cn.jalsavel.comm.KsMessage;
import cn.jalsavel.constant.CodeConstant;
import cn.jalsavel.cs.util.FileUtil;
import cn.jalsavel.cs.util.Httptools;
import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.cs.util.PrintInfoUtil;
import cn.jalsavel.frame.exception.ClientException;
import cn.jalsavel.frame.exception.ServerException;
import cn.jalsavel.http.HttpConstant;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * <描述> 国际化
 */
public class I18nUtil {
	/**
	 * Set on the first newInstance() call and returned by every later one.
	 */
	public static I18nUtil i18nUtil = null;
	
	private PreferenceStore config = new PreferenceStore();
	
	private MySetupDao myDao = MySetupDao.newInstance();
	
	private String loadCsLangUrl;
	
	public static I18nUtil newInstance(){
		if(i18nUtil == null) {
			i18nUtil = new I18nUtil();			
		}
		return i18nUtil;
	}

	public void initConfigValue(){
		try {
			// Joined with a backslash, so a config path of D:\cs\conf gives D:\cs\conf\i18n.
			String pathName = FileUtil.getConfigPath() + "\\i18n";
			File file = new File(pathName);
			if(!file.exists() || !file.isFile()){
				try {
					FileUtil.createFile(file);
				} catch (Exception e) {
					// The file is only marked for deletion at exit, and the ClientException goes to
					// the outer catch, where it is logged.
					file.deleteOnExit();
					throw new ClientException(CodeConstant.CS_CREATE_CONFIG,e);
				}
			}
			
			// config is set at construction and never assigned null, so this check always passes
			// and each call starts from a new, empty store, dropping in-memory values not yet
			// saved.
			if(config != null){
				config = new PreferenceStore();
			}
			
			
			config.setFilename(file.getAbsolutePath());
			// Any failure here, including the ClientException from file creation, is logged by the
			// catch below and not rethrown.
			config.load();
		} catch (Throwable e) {
			PrintInfoUtil.print("没有多语言时候显示的处理",e);
		}
	}
	

	public void updateConfigValue(String key,String value){
		if(value == null) value = "";
		config.setValue(key,value);
		saveConfig();
	}
	
	/**
	 * PreferenceStore.getString returns "" for an absent key, so a missing key and a stored empty
	 * value both come back as "".
	 */
	public String getStringConfigValue(String key){
		String value = config.getString(key);
		if(value == null) value = "";
		return value;
	}
	
	/**
	 * Writes each entry using toString() on key and value, mapping null values to "", then saves
	 * once for the whole map.
	 */
	public void updateConfigValues(Map map){
		for(Object key : map.keySet()){
			Object value = map.get(key);
			if(value == null) value = "";
			config.setValue(key.toString(),value.toString());
		}
		saveConfig();
	}
	
	/**
	 * Returns false and logs a ClientException with code CS_OTHER_EXCEPTION when writing fails;
	 * callers ignore the result.
	 */
	private boolean saveConfig(){
		try {
            config.save();
            return true;
        } catch (IOException e1) {
        	PrintInfoUtil.print(e1);
        	PrintInfoUtil.print("没有多语言时候显示的处理 保存配置文件",new ClientException(CodeConstant.CS_OTHER_EXCEPTION,e1));
        	return false;
        }
	}
	
	
	//请求远程云服务器多语言
	public String requestLanguage(final String codeKey){
		String result = "";
		if(codeKey == null || codeKey.equals(result)) return result;
		final String lang = myDao.getLanguage();
		// For codeKey "title" and language "en" the lookup key is "title_en".
		final String i18nKey = codeKey + "_" + lang;
		
		result = newInstance().getStringConfigValue(i18nKey);
		if(result == null || "".equals(result)){
			//启动异步任务，加载多语言
			Job job = new Job("requestLanguage"){
				protected IStatus run(IProgressMonitor monitor) {
					try {
						Map<String, String> map = new HashMap<String, String>();
						map.put("key", codeKey);
						map.put("lang", lang);
						KsMessage message = null;
						if(KSUtil.isEmpty(loadCsLangUrl)){
							message = Httptools.requestCore("manage_loadCsLang",map);
						}else{
							message = Httptools.requestHttp(loadCsLangUrl, map, Httptools.bsPort, HttpConstant.HTTPTYPE.HOST_CORE.name());
						}
						// Only SUCCESS counts; any other code is raised and logged in the catch.
						if(message.getCode() == CodeConstant.SUCCESS){
							// A bean "Hello" for key "title" is stored as "Hello[title]", which
							// later calls return.
							String resultBean = KSUtil.getString(message.getBean()) + "[" + codeKey + "]";
							I18nUtil.newInstance().updateConfigValue(i18nKey, resultBean);
						}else {
							throw new ServerException(message.getCode());
						}
					} catch (Throwable e) {
						PrintInfoUtil.print(" 远程云服务器多语言", e);
					}
					// OK is returned even after a logged failure, so the job ends without an error
					// status.
					return Status.OK_STATUS;
				}};
				job.schedule();
		}
		return result;
	}


	public void setLoadCsLangUrl(String loadCsLangUrl) {
		this.loadCsLangUrl = loadCsLangUrl;
	}
}
