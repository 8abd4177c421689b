/*
 * Serializable bean holding auto-reply settings in two parallel groups, one plain and one prefixed
 * with phone. Each group has its own switch, welcome text, second switch and second text, transfer
 * switch and keyword text. id, customerId, limitNumByDay and siteId are single fields shared by
 * both groups. Every accessor reads or writes its field directly with no checks or defaults, so
 * each field stays null until it is set.
 */
package cn.jalsavel.web.form.individual;

import java.io.Serializable;

/**
 * pc自动回复
 */
public class PcAutoResponseForm implements Serializable{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1301381909974031445L;
	
	/**
	 * Every field uses a boxed type, so null can mean "not supplied", apart from false or zero.
	 */
	private Integer id;
	//留言  是开关  true false
	private Boolean enabled;
	//转人工
	private Boolean transferEnabled;
	//留言时 欢迎语句
	private String autoWelcome;
	//非工作时间   是开关  true false
	private Boolean enabled2;
	//非工作时间  欢迎语句
	private String autoWelcome2;
	//语句类型     zh  繁体    en英文   jp日文
	private String languageType;
	//自定义关键词
	private String keywordContent;
	
	//下面 电话 
	//电话  是开关  true false
	private Boolean phoneEnabled;   
	/**
	 * Phone counterpart of autoWelcome. Nothing in this class ties it to phoneEnabled, so callers
	 * must check that switch themselves.
	 */
	private String phoneAutoWelcome;
	//非工作时间   是开关  true false
	private Boolean phoneEnabled2;
	//非工作时间  欢迎语句
	private String phoneAutoWelcome2;
	//转人工
	private Boolean phoneTransferEnabled;
	//自定义关键词
	private String phoneKeywordContent;
	
	/**
	 * These three fields belong to neither group. limitNumByDay has no range check here, so null,
	 * zero or negative values reach callers unchanged.
	 */
	private Integer customerId;
	private Integer limitNumByDay;
	private Integer siteId;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the boxed value. Writing if (form.getEnabled()) throws NullPointerException when the
	 * field was never set, and the same holds for every Boolean getter here.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getAutoWelcome() {
		return autoWelcome;
	}

	public void setAutoWelcome(String autoWelcome) {
		this.autoWelcome = autoWelcome;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	/**
	 * enabled2 and autoWelcome2 are separate from enabled and autoWelcome; setting one pair never
	 * changes the other.
	 */
	public Boolean getEnabled2() {
		return enabled2;
	}

	public void setEnabled2(Boolean enabled2) {
		this.enabled2 = enabled2;
	}

	public String getAutoWelcome2() {
		return autoWelcome2;
	}

	public void setAutoWelcome2(String autoWelcome2) {
		this.autoWelcome2 = autoWelcome2;
	}

	public Boolean getPhoneEnabled() {
		return phoneEnabled;
	}

	public void setPhoneEnabled(Boolean phoneEnabled) {
		this.phoneEnabled = phoneEnabled;
	}

	public String getPhoneAutoWelcome() {
		return phoneAutoWelcome;
	}

	public void setPhoneAutoWelcome(String phoneAutoWelcome) {
		this.phoneAutoWelcome = phoneAutoWelcome;
	}

	public Boolean getPhoneEnabled2() {
		return phoneEnabled2;
	}

	public void setPhoneEnabled2(Boolean phoneEnabled2) {
		this.phoneEnabled2 = phoneEnabled2;
	}

	public String getPhoneAutoWelcome2() {
		return phoneAutoWelcome2;
	}

	public void setPhoneAutoWelcome2(String phoneAutoWelcome2) {
		this.phoneAutoWelcome2 = phoneAutoWelcome2;
	}

	public Boolean getTransferEnabled() {
		return transferEnabled;
	}

	public void setTransferEnabled(Boolean transferEnabled) {
		this.transferEnabled = transferEnabled;
	}

	public Boolean getPhoneTransferEnabled() {
		return phoneTransferEnabled;
	}

	public void setPhoneTransferEnabled(Boolean phoneTransferEnabled) {
		this.phoneTransferEnabled = phoneTransferEnabled;
	}

	public String getKeywordContent() {
		return keywordContent;
	}

	public void setKeywordContent(String keywordContent) {
		this.keywordContent = keywordContent;
	}

	public String getPhoneKeywordContent() {
		return phoneKeywordContent;
	}

	public void setPhoneKeywordContent(String phoneKeywordContent) {
		this.phoneKeywordContent = phoneKeywordContent;
	}

	public Integer getLimitNumByDay() {
		return limitNumByDay;
	}

	public void setLimitNumByDay(Integer limitNumByDay) {
		this.limitNumByDay = limitNumByDay;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	
}
