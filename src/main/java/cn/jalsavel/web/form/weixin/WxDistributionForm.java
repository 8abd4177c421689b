/*
 * Holds distribution settings: a record id, the autoLast flag, an autoType value and the company
 * id.
 */
package cn.jalsavel.web.form.weixin;

import java.io.Serializable;

public class WxDistributionForm implements Serializable{

	private static final long serialVersionUID = -3597664446090167704L;
	private Long id;
	private Boolean autoLast;		//分配给上次接待客服
	private Integer autoType;		//自动分配方式
	private Integer compId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getAutoLast() {
		return autoLast;
	}

	public void setAutoLast(Boolean autoLast) {
		// Null becomes false, so getAutoLast returns null only before this setter has been called.
		if (autoLast == null) {
			autoLast = false;
		}
		this.autoLast = autoLast;
	}

	public Integer getAutoType() {
		return autoType;
	}

	public void setAutoType(Integer autoType) {
		this.autoType = autoType;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
	
}
