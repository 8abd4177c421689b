/*
 * Adds template content and a numeric template type to the members inherited from BaseAdvIcon; the
 * two new properties have plain accessors with no checks.
 */
package cn.jalsavel.web.form.commoncfg;

import cn.jalsavel.web.form.generatecode2.BaseAdvIcon;

import java.io.Serializable;

/**
 * 快捷访问业务模板Form
 *
 */

public class CcAppointCardTemplateForm extends BaseAdvIcon implements Serializable  {
	
	private static final long serialVersionUID = 8090089962573039956L;
	
	private String iconContent;   //模板内容
	/**
	 * Integer type code; the class attaches no meaning to its values and accepts null.
	 */
	private Integer iconType;  //模板类型
	
	public String getIconContent() {
		return iconContent;
	}
	public void setIconContent(String iconContent) {
		this.iconContent = iconContent;
	}
	public Integer getIconType() {
		return iconType;
	}
	public void setIconType(Integer iconType) {
		this.iconType = iconType;
	}
	
}
