/*
 * Extends BaseAdvIcon with an invite icon's content string, a template id with a flag that selects
 * it, a codeId and an applied icon type. Every setter stores its value unchanged; unlike
 * Gc2InviteIconForm.setIconType, iconType here is not raised to 1, so null or zero stays as given.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2InviteAdvancedIconForm extends BaseAdvIcon implements Serializable{

	private static final long serialVersionUID = -187013987881435302L;
	
	private String iconContent;
	private Integer templateIcon; // 模板图标，模板的id
	private Boolean isTemplate;// 启用模板
	private Integer codeId;     //编码组id
	private Integer iconType;     // 应用图标类型
	
	public String getIconContent() {
		return iconContent;
	}
	public void setIconContent(String iconContent) {
		this.iconContent = iconContent;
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
	public Integer getIconType() {
		return iconType;
	}
	public void setIconType(Integer iconType) {
		this.iconType = iconType;
	}
	
}
