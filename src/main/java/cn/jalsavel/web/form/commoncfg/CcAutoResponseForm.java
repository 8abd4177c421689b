/*
 * Collects a site's automatic-reply settings for one language type. The replies come as numbered
 * groups r0 to r5, each with a Boolean enable flag and a content String; r1 to r5 also carry an
 * interval, r3 and r4 split theirs into two Integer parts, and r4 adds its own close switch and
 * close interval. A separate pair holds the closing message. Accessors only copy values in and
 * out, so agreement between a flag and its interval is kept by callers.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 自动应答设置Form
 *
 */

public class CcAutoResponseForm implements Serializable {
	
	/**
	 * Fixed stream version id; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 6451240299990270805L;
	
	/**
	 * Record id, null on a form that was never given one.
	 */
	private Integer id;
	
	/**
	 * The r0 group has a flag and content but no interval field, unlike the other groups.
	 */
	private Boolean r0EnableTimeInterval;//敬请期待是否开启
	private String r0AutoContent;//敬请期待
	
	/**
	 * Boolean wrapper: null, false and true are distinct, and a caller that unboxes a null flag in
	 * an if test gets a NullPointerException; the same holds for every enable flag below.
	 */
	private Boolean r1EnableTimeInterval;//问候语是否开启间隔时间
	private Integer r1TimeInterval;//问候语间隔时间
	private String r1AutoContent;//问候语
	
	private Boolean r2EnableTimeInterval;//自动邀请是否开启间隔时间
	private Integer r2TimeInterval;//自动邀请间隔时间
	private String r2AutoContent;//自动邀请
	
	/**
	 * Declared between r2 and r3; field order has no effect, since the accessors are matched by
	 * name only.
	 */
	private Boolean r5EnableTimeInterval;//主动邀请是否开启间隔时间
	private Integer r5TimeInterval;//主动邀请间隔时间
	private String r5AutoContent;//主动邀请

	private Boolean r3EnableTimeInterval;//多人回复是否开启间隔时间
	/**
	 * Paired with r3TimeIntervalSecond, and nothing here adds the two; if read as minutes and
	 * seconds, 2 and 30 give 2*60+30 = 150 seconds.
	 */
	private Integer r3TimeInterval;//多人回复间隔时间（分钟）
	private Integer r3TimeIntervalSecond;//多人回复间隔时间（秒）
	private String r3AutoContent;//多人回复自动挂断
	
	private Boolean r4EnableTimeInterval;//无人回复是否开启间隔时间
	private Integer r4TimeInterval;//无人回复间隔时间（分钟）
	/**
	 * Same split as r3: the parts are stored separately and never combined or normalised here, so
	 * a value such as 75 in the seconds field is kept as given.
	 */
	private Integer r4TimeIntervalSecond;//无人回复间隔时间（秒）
	private String r4AutoContent;//无人回复自动挂断
	/**
	 * These two close fields are stored independently of r4EnableTimeInterval; any rule linking
	 * them is applied by the caller.
	 */
	private Boolean r4EnableClose;//无人回复是否开启自动关闭
	private Integer r4CloseTimeInterval;//无人回复自动关闭间隔时间
	
	private String languageType;//语言类型编号
	private Integer siteId;//站点ID
	
	/**
	 * Works like the numbered groups but without an interval field.
	 */
	private Boolean dialogEndEnable;//结束语是否开启
	private String dialogEndContent;//结束语
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Boolean getR1EnableTimeInterval() {
		return r1EnableTimeInterval;
	}
	public void setR1EnableTimeInterval(Boolean r1EnableTimeInterval) {
		this.r1EnableTimeInterval = r1EnableTimeInterval;
	}
	public Integer getR1TimeInterval() {
		return r1TimeInterval;
	}
	public void setR1TimeInterval(Integer r1TimeInterval) {
		this.r1TimeInterval = r1TimeInterval;
	}
	public String getR1AutoContent() {
		return r1AutoContent;
	}
	public void setR1AutoContent(String r1AutoContent) {
		this.r1AutoContent = r1AutoContent;
	}
	public Boolean getR2EnableTimeInterval() {
		return r2EnableTimeInterval;
	}
	public void setR2EnableTimeInterval(Boolean r2EnableTimeInterval) {
		this.r2EnableTimeInterval = r2EnableTimeInterval;
	}
	public Integer getR2TimeInterval() {
		return r2TimeInterval;
	}
	public void setR2TimeInterval(Integer r2TimeInterval) {
		this.r2TimeInterval = r2TimeInterval;
	}
	public String getR2AutoContent() {
		return r2AutoContent;
	}
	public Boolean getDialogEndEnable() {
		return dialogEndEnable;
	}
	public void setDialogEndEnable(Boolean dialogEndEnable) {
		this.dialogEndEnable = dialogEndEnable;
	}
	public void setR2AutoContent(String r2AutoContent) {
		this.r2AutoContent = r2AutoContent;
	}
	public Boolean getR3EnableTimeInterval() {
		return r3EnableTimeInterval;
	}
	public void setR3EnableTimeInterval(Boolean r3EnableTimeInterval) {
		this.r3EnableTimeInterval = r3EnableTimeInterval;
	}
	public Integer getR3TimeInterval() {
		return r3TimeInterval;
	}
	public void setR3TimeInterval(Integer r3TimeInterval) {
		this.r3TimeInterval = r3TimeInterval;
	}
	public String getR3AutoContent() {
		return r3AutoContent;
	}
	public void setR3AutoContent(String r3AutoContent) {
		this.r3AutoContent = r3AutoContent;
	}
	public Boolean getR4EnableTimeInterval() {
		return r4EnableTimeInterval;
	}
	public void setR4EnableTimeInterval(Boolean r4EnableTimeInterval) {
		this.r4EnableTimeInterval = r4EnableTimeInterval;
	}
	public Integer getR4TimeInterval() {
		return r4TimeInterval;
	}
	public void setR4TimeInterval(Integer r4TimeInterval) {
		this.r4TimeInterval = r4TimeInterval;
	}
	public String getR4AutoContent() {
		return r4AutoContent;
	}
	public void setR4AutoContent(String r4AutoContent) {
		this.r4AutoContent = r4AutoContent;
	}
	public Boolean getR4EnableClose() {
		return r4EnableClose;
	}
	public void setR4EnableClose(Boolean r4EnableClose) {
		this.r4EnableClose = r4EnableClose;
	}
	public Integer getR4CloseTimeInterval() {
		return r4CloseTimeInterval;
	}
	public void setR4CloseTimeInterval(Integer r4CloseTimeInterval) {
		this.r4CloseTimeInterval = r4CloseTimeInterval;
	}
	public String getLanguageType() {
		return languageType;
	}
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Boolean getR0EnableTimeInterval() {
		return r0EnableTimeInterval;
	}
	public void setR0EnableTimeInterval(Boolean r0EnableTimeInterval) {
		this.r0EnableTimeInterval = r0EnableTimeInterval;
	}
	public String getR0AutoContent() {
		return r0AutoContent;
	}
	public void setR0AutoContent(String r0AutoContent) {
		this.r0AutoContent = r0AutoContent;
	}
	public Boolean getR5EnableTimeInterval() {
		return r5EnableTimeInterval;
	}
	public void setR5EnableTimeInterval(Boolean r5EnableTimeInterval) {
		this.r5EnableTimeInterval = r5EnableTimeInterval;
	}
	public Integer getR5TimeInterval() {
		return r5TimeInterval;
	}
	public void setR5TimeInterval(Integer r5TimeInterval) {
		this.r5TimeInterval = r5TimeInterval;
	}
	public String getR5AutoContent() {
		return r5AutoContent;
	}
	public void setR5AutoContent(String r5AutoContent) {
		this.r5AutoContent = r5AutoContent;
	}
	public String getDialogEndContent() {
		return dialogEndContent;
	}
	public void setDialogEndContent(String dialogEndContent) {
		this.dialogEndContent = dialogEndContent;
	}
	/**
	 * The second-part accessors for r4 and r3 touch only their own field and leave the matching
	 * minute fields untouched.
	 */
	public Integer getR4TimeIntervalSecond() {
		return r4TimeIntervalSecond;
	}
	public void setR4TimeIntervalSecond(Integer r4TimeIntervalSecond) {
		this.r4TimeIntervalSecond = r4TimeIntervalSecond;
	}
	public Integer getR3TimeIntervalSecond() {
		return r3TimeIntervalSecond;
	}
	public void setR3TimeIntervalSecond(Integer r3TimeIntervalSecond) {
		this.r3TimeIntervalSecond = r3TimeIntervalSecond;
	}
}
