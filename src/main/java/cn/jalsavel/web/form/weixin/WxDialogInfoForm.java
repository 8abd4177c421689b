/*
 * Adds tranTime and tranCsId to the shared dialog fields, and stores both unchanged.
 */
package cn.jalsavel.web.form.weixin;

import java.util.Date;

public class WxDialogInfoForm extends WxDialogInfoBaseForm {

	private static final long serialVersionUID = 2142760461450822001L;

	private Date tranTime;
	private Integer tranCsId;

	public Date getTranTime() {
		return tranTime;
	}

	public void setTranTime(Date tranTime) {
		this.tranTime = tranTime;
	}

	public Integer getTranCsId() {
		return tranCsId;
	}

	public void setTranCsId(Integer tranCsId) {
		this.tranCsId = tranCsId;
	}

}
