/*
 * Carries one company's chat-window settings, keyed by compId, as a flat set of nullable fields
 * together with a list of per-site, per-language text entries. Each member is a private field
 * behind a plain getter and setter that assign or return it with no checking, conversion or
 * defaulting, so any value, null included, comes back exactly as it was set. Flags are boxed
 * Boolean, so null (never set) stays distinct from false, and unboxing an unset flag throws
 * NullPointerException. The language list is held by reference, so later changes to the list that
 * was passed in also show through the getter.
 */
package cn.jalsavel.web.form.cw;

import java.io.Serializable;
import java.util.List;

public class CwPcCommCfgForm implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8665610701198214999L;

	/**
	 * The only key in this form is a company id; the entries in the language list carry their own
	 * siteId instead.
	 */
	private Integer compId;

	/**是否在窗口中显示网站语言列表（访客可以选择语言）*/
	private Boolean cwSwType;

	/**是否在窗口中显示表情*/
	private Boolean cwFbEmotions;

	/**是否在窗口中显示发送文件*/
	private Boolean cwFbSendfile;

	/**是否在窗口中显示地图*/
	private Boolean cwFbMap;

	/**是否在窗口中显示截屏*/
	private Boolean cwFbCutpic;

	/**是否在窗口中显示保存聊天记录*/
	private Boolean cwFbSaverecord;

	/**是否在窗口中显示打印*/
	private Boolean cwFbPrint;

	/**是否在窗口中显示邀请评价*/
	private Boolean cwFbSv;

	/**是否在窗口中显示关闭*/
	private Boolean cwFbCls;

	/**是否在窗口中显示字体*/
	private Boolean cwFbFontset;

	/**是否在窗口中显示机器翻译*/
	private Boolean cwFbTranslate;

	/**控件位置*/
	private String cwExPosition;

	/**是否播放声音*/
	private Boolean cwAdvSound;

	/**是否显示邀请评价继续链接*/
	private Boolean cwAdvSvExitEnable;

	/**是否自动弹出评价*/
	private Boolean cwAdvSvAutoEnable;

	/**自动弹出评价频率设置*/
	private Integer cwAdvSvAutoCount;

	/**是否启用页面访客接待控制*/
	private Boolean cwAdvVicEnable;

	/**页面访客接待个数控制*/
	private String cwAdvVicDis;

	/**页面访客接待发起人数控制*/
	private String cwAdvVicReq;

	/**是否在窗口中显示发送图片*/
	private Boolean cwFbSendPic;
	
	/**是否在窗口中显示FC*/
	private Boolean cwFbFc;
	
	/**是否在窗口中显示LW*/
	private Boolean cwFbLw;
	
	/**是否启用微信*/
	private Boolean cwWxEnable;

	//公众号图标（微信用户接入用）
	private String cwWxIcon;
	
	/**多语言设置*/
	private List<CwPcCommSiteLangCfgForm> cwPcCommSiteLangCfgForms;

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Boolean getCwSwType() {
		return cwSwType;
	}

	public void setCwSwType(Boolean cwSwType) {
		this.cwSwType = cwSwType;
	}

	public Boolean getCwFbEmotions() {
		return cwFbEmotions;
	}

	public void setCwFbEmotions(Boolean cwFbEmotions) {
		this.cwFbEmotions = cwFbEmotions;
	}

	public Boolean getCwFbSendfile() {
		return cwFbSendfile;
	}

	public void setCwFbSendfile(Boolean cwFbSendfile) {
		this.cwFbSendfile = cwFbSendfile;
	}

	public Boolean getCwFbMap() {
		return cwFbMap;
	}

	public void setCwFbMap(Boolean cwFbMap) {
		this.cwFbMap = cwFbMap;
	}

	public Boolean getCwFbCutpic() {
		return cwFbCutpic;
	}

	public void setCwFbCutpic(Boolean cwFbCutpic) {
		this.cwFbCutpic = cwFbCutpic;
	}

	public Boolean getCwFbSaverecord() {
		return cwFbSaverecord;
	}

	public void setCwFbSaverecord(Boolean cwFbSaverecord) {
		this.cwFbSaverecord = cwFbSaverecord;
	}

	public Boolean getCwFbPrint() {
		return cwFbPrint;
	}

	public void setCwFbPrint(Boolean cwFbPrint) {
		this.cwFbPrint = cwFbPrint;
	}

	public Boolean getCwFbSv() {
		return cwFbSv;
	}

	public void setCwFbSv(Boolean cwFbSv) {
		this.cwFbSv = cwFbSv;
	}

	public Boolean getCwFbCls() {
		return cwFbCls;
	}

	public void setCwFbCls(Boolean cwFbCls) {
		this.cwFbCls = cwFbCls;
	}

	public Boolean getCwFbFontset() {
		return cwFbFontset;
	}

	public void setCwFbFontset(Boolean cwFbFontset) {
		this.cwFbFontset = cwFbFontset;
	}

	public Boolean getCwFbTranslate() {
		return cwFbTranslate;
	}

	public void setCwFbTranslate(Boolean cwFbTranslate) {
		this.cwFbTranslate = cwFbTranslate;
	}

	/**
	 * The position is free text; no set of allowed values is enforced here.
	 */
	public String getCwExPosition() {
		return cwExPosition;
	}

	public void setCwExPosition(String cwExPosition) {
		this.cwExPosition = cwExPosition;
	}

	public Boolean getCwAdvSound() {
		return cwAdvSound;
	}

	public void setCwAdvSound(Boolean cwAdvSound) {
		this.cwAdvSound = cwAdvSound;
	}

	public Boolean getCwAdvSvExitEnable() {
		return cwAdvSvExitEnable;
	}

	public void setCwAdvSvExitEnable(Boolean cwAdvSvExitEnable) {
		this.cwAdvSvExitEnable = cwAdvSvExitEnable;
	}

	public Boolean getCwAdvSvAutoEnable() {
		return cwAdvSvAutoEnable;
	}

	public void setCwAdvSvAutoEnable(Boolean cwAdvSvAutoEnable) {
		this.cwAdvSvAutoEnable = cwAdvSvAutoEnable;
	}

	/**
	 * Boxed count with no range check, so null, zero or negative values pass through unchanged to
	 * whoever reads them.
	 */
	public Integer getCwAdvSvAutoCount() {
		return cwAdvSvAutoCount;
	}

	public void setCwAdvSvAutoCount(Integer cwAdvSvAutoCount) {
		this.cwAdvSvAutoCount = cwAdvSvAutoCount;
	}

	public Boolean getCwAdvVicEnable() {
		return cwAdvVicEnable;
	}

	public void setCwAdvVicEnable(Boolean cwAdvVicEnable) {
		this.cwAdvVicEnable = cwAdvVicEnable;
	}

	/**
	 * Held as a String although it describes a count, so parsing it to a number, and any failure
	 * on bad text, happens in the caller.
	 */
	public String getCwAdvVicDis() {
		return cwAdvVicDis;
	}

	public void setCwAdvVicDis(String cwAdvVicDis) {
		this.cwAdvVicDis = cwAdvVicDis;
	}

	/**
	 * Same String handling as getCwAdvVicDis; null or non-numeric text is returned as stored.
	 */
	public String getCwAdvVicReq() {
		return cwAdvVicReq;
	}

	public void setCwAdvVicReq(String cwAdvVicReq) {
		this.cwAdvVicReq = cwAdvVicReq;
	}

	/**
	 * Returns the stored list itself, not a copy, and null if the setter was never called; an
	 * empty list and null are kept apart.
	 */
	public List<CwPcCommSiteLangCfgForm> getCwPcCommSiteLangCfgForms() {
		return cwPcCommSiteLangCfgForms;
	}

	public void setCwPcCommSiteLangCfgForms(List<CwPcCommSiteLangCfgForm> cwPcCommSiteLangCfgForms) {
		this.cwPcCommSiteLangCfgForms = cwPcCommSiteLangCfgForms;
	}

	public Boolean getCwFbSendPic() {
		return cwFbSendPic;
	}

	public void setCwFbSendPic(Boolean cwFbSendPic) {
		this.cwFbSendPic = cwFbSendPic;
	}

	public Boolean getCwFbFc() {
		return cwFbFc;
	}

	public void setCwFbFc(Boolean cwFbFc) {
		this.cwFbFc = cwFbFc;
	}

	public Boolean getCwFbLw() {
		return cwFbLw;
	}

	public void setCwFbLw(Boolean cwFbLw) {
		this.cwFbLw = cwFbLw;
	}
	
	public Boolean getCwWxEnable() {
		return cwWxEnable;
	}

	public void setCwWxEnable(Boolean cwWxEnable) {
		this.cwWxEnable = cwWxEnable;
	}

	/**
	 * Only text is stored for the icon; nothing here ties it to cwWxEnable, so an icon may be set
	 * while that flag is false or null.
	 */
	public String getCwWxIcon() {
		return cwWxIcon;
	}

	public void setCwWxIcon(String cwWxIcon) {
		this.cwWxIcon = cwWxIcon;
	}
}
