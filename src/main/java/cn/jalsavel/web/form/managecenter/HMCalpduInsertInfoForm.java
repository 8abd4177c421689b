/*
 * Adds a single requiredOne string to the fields inherited from McVisitorCardColumnForm.
 */
package cn.jalsavel.web.form.managecenter;

/**
 * 呼出号码插入常用信息表单
 */
public class HMCalpduInsertInfoForm extends McVisitorCardColumnForm {
	
	private static final long serialVersionUID = 8125959181852975514L;
	
	/**是否必须***/
	private String requiredOne;
	
	/**
	 * A String, not a Boolean, so its meaning depends on the text callers store.
	 */
	public String getRequiredOne() {
		return requiredOne;
	}
	public void setRequiredOne(String requiredOne) {
		this.requiredOne = requiredOne;
	}
}
