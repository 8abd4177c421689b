/*
 * Holds the mobile chat-window settings of one code: window style, size mode, colors, height,
 * company info, input rows, back button and auto-expand timing. It is a plain serializable bean
 * whose setters store each argument as given. There is no trimming, no range check and no rule
 * across fields, so every field stays null until it is set.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2MobileNewChatCfgFrom implements Serializable {

	private static final long serialVersionUID = -795730657260040022L;
	
	private Integer codeId;
	
	private Integer chatWinStyle;  //对话窗口样式
	private Integer chatWinType;    //对话窗口大小的设定方式
	/**
	 * Both colors are raw strings with no format check, so any text, including an empty string, is
	 * kept.
	 */
	private String  themeColor;     //窗口颜色
	private String  textColor;      //窗口字体颜色
	private Integer chatWinModel;   //窗口模式
	/**
	 * No bounds are checked, so zero, negative or null heights pass through.
	 */
	private Integer chatWinHeight;  //新的窗口高度设置
	
	/**
	 * Kept separately from enableShowCompInfo. The text is stored even when that flag is false or
	 * null.
	 */
	private String companyInfo;     //公司信息
	private Boolean enableShowCompInfo;  //是否启用显示公司信息
	
	/**
	 * Each switch and its count of seconds are independent fields. Nothing here requires a count
	 * when a switch is true or clears it when the switch is false.
	 */
	private Boolean enableAutoExpand;   //自动展开的时候，是否启用自动展开聊天框
	private Integer autoExpandTimes;    //自动展开的时候，在n秒后自动展开聊天框
	private Boolean enableChattedNotExpand;  //当坐席和访客已经有对话后，不进行展开
	
	private Boolean enableAutoExpandAgain;     //启用，超过一段时间重新自动展开
	private Integer enableAutoExpandAgainTimes; //超过多少秒后重新进行展开
	
	/**
	 * The row count is not checked, so zero or negative values are stored.
	 */
	private Integer chatWinInputRow;    //对话输入框的默认行数
	
	/**
	 * Held as an Integer rather than a Boolean, so callers compare numbers here and must also
	 * handle null.
	 */
	private Integer newBackEnable;       //是否启用大按钮返回
	private String  newBackText;         //返回按钮的文字
	
	public Integer getChatWinStyle() {
		return chatWinStyle;
	}
	public void setChatWinStyle(Integer chatWinStyle) {
		this.chatWinStyle = chatWinStyle;
	}
	public Integer getChatWinType() {
		return chatWinType;
	}
	public void setChatWinType(Integer chatWinType) {
		this.chatWinType = chatWinType;
	}
	public String getThemeColor() {
		return themeColor;
	}
	public void setThemeColor(String themeColor) {
		this.themeColor = themeColor;
	}
	public String getTextColor() {
		return textColor;
	}
	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}
	public Integer getChatWinModel() {
		return chatWinModel;
	}
	public void setChatWinModel(Integer chatWinModel) {
		this.chatWinModel = chatWinModel;
	}
	public Boolean getEnableAutoExpand() {
		return enableAutoExpand;
	}
	public void setEnableAutoExpand(Boolean enableAutoExpand) {
		this.enableAutoExpand = enableAutoExpand;
	}
	public Integer getAutoExpandTimes() {
		return autoExpandTimes;
	}
	public void setAutoExpandTimes(Integer autoExpandTimes) {
		this.autoExpandTimes = autoExpandTimes;
	}
	public Boolean getEnableChattedNotExpand() {
		return enableChattedNotExpand;
	}
	public void setEnableChattedNotExpand(Boolean enableChattedNotExpand) {
		this.enableChattedNotExpand = enableChattedNotExpand;
	}
	public Integer getCodeId() {
		return codeId;
	}
	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	public Integer getChatWinHeight() {
		return chatWinHeight;
	}
	public void setChatWinHeight(Integer chatWinHeight) {
		this.chatWinHeight = chatWinHeight;
	}
	public String getCompanyInfo() {
		return companyInfo;
	}
	public void setCompanyInfo(String companyInfo) {
		this.companyInfo = companyInfo;
	}
	public Boolean getEnableShowCompInfo() {
		return enableShowCompInfo;
	}
	public void setEnableShowCompInfo(Boolean enableShowCompInfo) {
		this.enableShowCompInfo = enableShowCompInfo;
	}
	public Boolean getEnableAutoExpandAgain() {
		return enableAutoExpandAgain;
	}
	public void setEnableAutoExpandAgain(Boolean enableAutoExpandAgain) {
		this.enableAutoExpandAgain = enableAutoExpandAgain;
	}
	public Integer getEnableAutoExpandAgainTimes() {
		return enableAutoExpandAgainTimes;
	}
	public void setEnableAutoExpandAgainTimes(Integer enableAutoExpandAgainTimes) {
		this.enableAutoExpandAgainTimes = enableAutoExpandAgainTimes;
	}
	public Integer getChatWinInputRow() {
		return chatWinInputRow;
	}
	public void setChatWinInputRow(Integer chatWinInputRow) {
		this.chatWinInputRow = chatWinInputRow;
	}
	public Integer getNewBackEnable() {
		return newBackEnable;
	}
	public void setNewBackEnable(Integer newBackEnable) {
		this.newBackEnable = newBackEnable;
	}
	public String getNewBackText() {
		return newBackText;
	}
	public void setNewBackText(String newBackText) {
		this.newBackText = newBackText;
	}
}
