/*
 * Extends BaseAdvIcon with the fields of a float icon: online and offline icon strings, a template
 * id, a flag that turns the template on, and a codeId, all stored unchanged by their setters.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2FloatAdvancedIconForm extends BaseAdvIcon  implements Serializable{

	private static final long serialVersionUID = -6652823058366134531L;
	
	private String onLineIcon; // 在线图标
	private String offLineIcon;// 离线图标
	private Integer templateIcon;// 模板图标，模板的id
	/**
	 * Boxed Boolean with no default and no null check in the setter, so getIsTemplate can return
	 * null as well as true or false.
	 */
	private Boolean isTemplate;// 启用模板
	private Integer codeId;

	public String getOnLineIcon() {
		return onLineIcon;
	}
	public void setOnLineIcon(String onLineIcon) {
		this.onLineIcon = onLineIcon;
	}
	public String getOffLineIcon() {
		return offLineIcon;
	}
	public void setOffLineIcon(String offLineIcon) {
		this.offLineIcon = offLineIcon;
	}
	public Integer getTemplateIcon() {
		return templateIcon;
	}
	public void setTemplateIcon(Integer templateIcon) {
		this.templateIcon = templateIcon;
	}
	public Boolean getIsTemplate() {
		return isTemplate;
	}
	public void setIsTemplate(Boolean isTemplate) {
		this.isTemplate = isTemplate;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	
}
