/*
 * Extends SadDistrCustomerForm with reception rules for one agent. The rules are a type, paired
 * include and exclude strings for area, page URL, tag and dialog URL, and an integer weight.
 * Accessors store and return values unchanged, and this class does no parsing or matching of these
 * strings.
 */
package cn.jalsavel.web.form.managecenter;

public class McAutoDistrCustomerForm extends SadDistrCustomerForm {
	private static final long serialVersionUID = 5290951166162074663L;
	
	/**
	 * Each include filter and its exclude filter are separate strings. Nothing here checks that
	 * they differ or do not overlap.
	 */
	private String receiveType;//接待类型
	private String receiveArea;//包含区域
	private String unserviceArea;//不包含区域
	private String receiveUrl;//包含页面
	private String unserviceUrl;//不包含页面
	private String receiveTag;//包含标签
	private String unserviceTag;//不包含标签
	private String receiveDialogUrl;//接待页面
	private String unserviceDialogUrl;//不包含页面
	/**
	 * A boxed Integer with no range check, so null, zero or negative weights pass through.
	 */
	private Integer receiveWeight;//接待权重
	
	public String getReceiveType() {
		return receiveType;
	}
	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}
	public String getReceiveArea() {
		return receiveArea;
	}
	public void setReceiveArea(String receiveArea) {
		this.receiveArea = receiveArea;
	}
	public String getUnserviceArea() {
		return unserviceArea;
	}
	public void setUnserviceArea(String unserviceArea) {
		this.unserviceArea = unserviceArea;
	}
	public String getReceiveUrl() {
		return receiveUrl;
	}
	public void setReceiveUrl(String receiveUrl) {
		this.receiveUrl = receiveUrl;
	}
	public String getUnserviceUrl() {
		return unserviceUrl;
	}
	public void setUnserviceUrl(String unserviceUrl) {
		this.unserviceUrl = unserviceUrl;
	}
	public String getReceiveTag() {
		return receiveTag;
	}
	public void setReceiveTag(String receiveTag) {
		this.receiveTag = receiveTag;
	}
	public String getUnserviceTag() {
		return unserviceTag;
	}
	public void setUnserviceTag(String unserviceTag) {
		this.unserviceTag = unserviceTag;
	}
	/**
	 * The accessors for weight appear before those for the dialog URLs. Order has no effect on
	 * bean binding, which goes by name.
	 */
	public Integer getReceiveWeight() {
		return receiveWeight;
	}
	public void setReceiveWeight(Integer receiveWeight) {
		this.receiveWeight = receiveWeight;
	}
	public String getReceiveDialogUrl() {
		return receiveDialogUrl;
	}
	public void setReceiveDialogUrl(String receiveDialogUrl) {
		this.receiveDialogUrl = receiveDialogUrl;
	}
	public String getUnserviceDialogUrl() {
		return unserviceDialogUrl;
	}
	public void setUnserviceDialogUrl(String unserviceDialogUrl) {
		this.unserviceDialogUrl = unserviceDialogUrl;
	}
	
}
