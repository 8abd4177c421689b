/*
 * Adds a record id and two flags to the criteria inherited from WxBaseQueryForm. The flags are
 * boxed, so null stands for unset and is distinct from false.
 */
package cn.jalsavel.web.form.query;

/**
 * <p>Title: 微信-聊天记录中的查询条件</p>
 */
public class WxDialogRecordQueryForm extends WxBaseQueryForm{
	
	private static final long serialVersionUID = -1669996858580308969L;
	
	private Long recId;

	private Boolean hasHis;
	
	private Boolean isPreDialog;

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Boolean getHasHis() {
		return hasHis;
	}

	public void setHasHis(Boolean hasHis) {
		this.hasHis = hasHis;
	}

	public Boolean getIsPreDialog() {
		return isPreDialog;
	}

	public void setIsPreDialog(Boolean isPreDialog) {
		this.isPreDialog = isPreDialog;
	}
	
}
