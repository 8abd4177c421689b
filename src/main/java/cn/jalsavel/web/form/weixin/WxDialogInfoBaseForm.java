/*
 * Abstract holder for the dialog fields shared by WxDialogInfoForm and WxDialogInfoHisForm. It
 * declares no abstract methods, so being abstract only prevents direct instantiation. Every setter
 * stores its argument as given, with no trimming or null defaults, unlike WxBaseForm.
 */
package cn.jalsavel.web.form.weixin;

import java.io.Serializable;
import java.util.Date;

public abstract class WxDialogInfoBaseForm implements Serializable {

	/**
	 * Because this class is Serializable, its fields are written together with each subclass's own
	 * fields. Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3294376661247132148L;

	private Long recId;
	private String wxId;
	private String wxNick;
	private Date touchTime;
	private Integer dialogStatus;
	private Integer curCusId;
    private Date diaStartTime;
    private Integer dialogType;
    private Date diaEndTime;
    private String endType;
    private Long preRecid;
    private Integer compId;

	public Long getRecId() {
		return recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public String getWxId() {
		return wxId;
	}

	/**
	 * The id is kept untrimmed here, so a padded value differs from the trimmed ids that
	 * WxBaseForm and WxVisitorDialogForm store.
	 */
	public void setWxId(String wxId) {
		this.wxId = wxId;
	}

	public String getWxNick() {
		return wxNick;
	}

	public void setWxNick(String wxNick) {
		this.wxNick = wxNick;
	}

	public Date getTouchTime() {
		return touchTime;
	}

	public void setTouchTime(Date touchTime) {
		this.touchTime = touchTime;
	}

	public Integer getDialogStatus() {
		return dialogStatus;
	}

	public void setDialogStatus(Integer dialogStatus) {
		this.dialogStatus = dialogStatus;
	}

	public Integer getCurCusId() {
		return curCusId;
	}

	public void setCurCusId(Integer curCusId) {
		this.curCusId = curCusId;
	}

	public Date getDiaStartTime() {
		return diaStartTime;
	}

	public void setDiaStartTime(Date diaStartTime) {
		this.diaStartTime = diaStartTime;
	}

	public Integer getDialogType() {
		return dialogType;
	}

	public void setDialogType(Integer dialogType) {
		this.dialogType = dialogType;
	}

	public Date getDiaEndTime() {
		return diaEndTime;
	}

	public void setDiaEndTime(Date diaEndTime) {
		this.diaEndTime = diaEndTime;
	}

	public String getEndType() {
		return endType;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public Long getPreRecid() {
		return preRecid;
	}

	public void setPreRecid(Long preRecid) {
		this.preRecid = preRecid;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
	

}
