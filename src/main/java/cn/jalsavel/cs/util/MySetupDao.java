package cn.jalsavel.cs.util;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.preference.PreferenceStore;

/**
 * The client's local settings, such as LANGUAGE, dpix and the input box colour a_ci_bg with its
 * switch a_ci_bg_e, kept in the file "mysetup" under the config path. Each instance reads the file
 * when it is made; a save writes it at once.
 */
public class MySetupDao {

	private PreferenceStore config;

	public static MySetupDao newInstance() {
		return new MySetupDao();
	}

	private MySetupDao() {
		File file = new File(FileUtil.getConfigPath(), "mysetup");
		// The store is bound to the path even when no file exists yet, so the first save creates
		// it.
		config = new PreferenceStore(file.getAbsolutePath());
		// Loading a missing file would throw; skipping the load leaves every key unset.
		if (file.isFile()) {
			try {
				config.load();
			} catch (IOException e) {
				// A read failure is only logged, and construction goes on.
				PrintInfoUtil.print("读取本地配置", e);
			}
		}
	}

	/**
	 * A missing key reads as "".
	 */
	public String getBaseConfigValue(String key) {
		return config.getString(key);
	}

	public void saveBaseConfigValue(String key, String value) {
		// Null is stored as "", which reads back the same as a missing key.
		config.setValue(key, value == null ? "" : value);
		try {
			// Each save writes the whole file, and instances made earlier keep the values they
			// read.
			config.save();
		} catch (IOException e) {
			PrintInfoUtil.print("保存本地配置", e);
		}
	}

	/**
	 * A missing or non-numeric value reads as 0.
	 */
	public int getIntBaseValue(String key) {
		return KSUtil.getInt(getBaseConfigValue(key));
	}

	/**
	 * The LANGUAGE setting, zh_CN when unset.
	 */
	public String getLanguage() {
		String language = getBaseConfigValue("LANGUAGE");
		return KSUtil.isEmpty(language) ? "zh_CN" : language;
	}

	/**
	 * True only for "true" in any case.
	 */
	public boolean getBooleanConfigValue(String key) {
		return Boolean.parseBoolean(getBaseConfigValue(key));
	}

	public String getStringConfigValue(String key) {
		return getBaseConfigValue(key);
	}
}
