/*
 * Holds a company's visitor filter settings: a master filterEnabled switch, a time rule (operator
 * text and seconds), dialog show and hide switches, a rule type, and enabled/content pairs for
 * source type, site code and visitor info. Each sub-switch getter passes its own flag and the
 * master flag through object2boolean and joins them with AND. So a sub-switch reads true only when
 * both are true, and null counts as false. getFilterEnabled and the content getters return stored
 * values unchanged, so they can return null. The two nested enums list operator strings and
 * ALL/ANY rule types, but this class does not check timeOperate or ruleType against them.
 */
package cn.jalsavel.web.form.onlinecs;

public class OcFilterConfigForm { 
	private Integer compId; 
	private Boolean filterEnabled;

	private Boolean timeEnabled;
	/**
	 * Free text. Nothing here checks it against the Operate.value() strings.
	 */
	private String timeOperate;
	private Integer timeSeconds;
	private Boolean showDialogEnabled;
	private Boolean hideDialgEnabled;
	private String ruleType;
	
	private Boolean sourceTypeEnabled;
	private String sourceTypeContent;
	
	private Boolean siteCodeEnabled;
	private String siteCodeContent;
	
	private Boolean visitorInfoEnabled;
	private String visitorInfoContent;
	
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	public Boolean getFilterEnabled() {
		return filterEnabled;
	}
	public void setFilterEnabled(Boolean filterEnabled) {
		this.filterEnabled = filterEnabled;
	}
	
	/**
	 * Never returns null. For example, timeEnabled=true with filterEnabled=null gives false.
	 * Setting filterEnabled to false turns off this and the other four sub-switches without
	 * changing their stored values.
	 */
	public Boolean getTimeEnabled() {
		return this.object2boolean(timeEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setTimeEnabled(Boolean timeEnabled) {
		this.timeEnabled = timeEnabled;
	}
	public String getTimeOperate() {
		return timeOperate;
	}
	public void setTimeOperate(String timeOperate) {
		this.timeOperate = timeOperate;
	}
	public Integer getTimeSeconds() {
		return timeSeconds;
	}
	public void setTimeSeconds(Integer timeSeconds) {
		this.timeSeconds = timeSeconds;
	}
	public Boolean getShowDialogEnabled() {
		return this.object2boolean(showDialogEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setShowDialogEnabled(Boolean showDialogEnabled) {
		this.showDialogEnabled = showDialogEnabled;
	}
	public Boolean getHideDialgEnabled() {
		return this.object2boolean(hideDialgEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setHideDialgEnabled(Boolean hideDialgEnabled) {
		this.hideDialgEnabled = hideDialgEnabled;
	}

	public Boolean getSourceTypeEnabled() {
		return this.object2boolean(sourceTypeEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setSourceTypeEnabled(Boolean sourceTypeEnabled) {
		this.sourceTypeEnabled = sourceTypeEnabled;
	}
	
	public String getSourceTypeContent() {
		return sourceTypeContent;
	}
	public void setSourceTypeContent(String sourceTypeContent) {
		this.sourceTypeContent = sourceTypeContent;
	}
	
	public Boolean getSiteCodeEnabled() {
		return this.object2boolean(siteCodeEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setSiteCodeEnabled(Boolean siteCodeEnabled) {
		this.siteCodeEnabled = siteCodeEnabled;
	}
	public String getSiteCodeContent() {
		return siteCodeContent;
	}
	public void setSiteCodeContent(String siteCodeContent) {
		this.siteCodeContent = siteCodeContent;
	}
	
	public Boolean getVisitorInfoEnabled() {
		return this.object2boolean(visitorInfoEnabled)&&this.object2boolean(filterEnabled);
	}
	public void setVisitorInfoEnabled(Boolean visitorInfoEnabled) {
		this.visitorInfoEnabled = visitorInfoEnabled;
	}
	public String getVisitorInfoContent() {
		return visitorInfoContent;
	}
	public void setVisitorInfoContent(String visitorInfoContent) {
		this.visitorInfoContent = visitorInfoContent;
	}
	/**
	 * Converts loosely to a primitive boolean. A Boolean gives its own value. A Number is true
	 * when intValue() is non-zero, so a Double 2.7 counts as true because intValue is 2. Any other
	 * object becomes a string: null, "" and "null" in any case give false. Other text goes through
	 * the Boolean constructor, which is true only for "true" ignoring case, so "TRUE" gives true
	 * while "1" or "yes" gives false.
	 */
	public boolean object2boolean(Object result) {
		if (result instanceof Boolean) {
			return (Boolean)result;
		} else if (result instanceof Number) {
			return ((Number)result).intValue()!=0;
		} else if (result!=null&&!"".equals(result.toString())&&!(result.toString().equalsIgnoreCase("null"))) {
			try{
				return new Boolean(result.toString());
			}catch(Exception e){
				return result.toString().trim().length()>0;
			}
		} else {
			return false;
		}
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	/**
	 * Each constant carries a lowercase string from value(). NOIN maps to "noIn" with a capital I,
	 * so a comparison against that text must match its case.
	 */
	public enum Operate { 
		ALL("all"),EQ("eq"),GE("ge"),LE("le"),IN("in"),NOIN("noIn");
		private String value;
		private Operate(String value){
			this.value = value;
		}
		public String value(){
			return this.value;
		}
	}
	/**
	 * Unlike Operate, it has no separate string, so its text form is the constant name, "ALL" or
	 * "ANY".
	 */
	public static enum RuleType {
		ALL,ANY;
	}
	
}
