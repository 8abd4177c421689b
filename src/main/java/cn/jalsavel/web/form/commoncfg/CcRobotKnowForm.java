/*
 * Represents one robot knowledge-base entry: a title, keywords, an answer, its category id and
 * name, language, owning site, creation and last-change times, and counters for how often it was
 * asked and rated useful or useless. It can be created empty and filled through setters, or filled
 * in one step by the full constructor.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;
import java.util.Date;

/**
 * 知识库
 */
public class CcRobotKnowForm implements Serializable {

	private static final long serialVersionUID = -205095237615833877L;
	/**
	 * 主键id
	 */
	private Integer id;
	
	private Integer indexNo;
	
	/**
	 * 标题
	 */
	private String title;

	/**
	 * 关键词
	 */
	private String keywords;

	/**
	 * 答案内容
	 */
	private String answerContent;
	
	/**
	 * 分类id
	 */
	private Integer categoryId;
	
	/**
	 * 分类名称
	 */
	private String knowledgeTypeName;
	
	/**
	 * 语言
	 */
	private String languageType;
	
	/**
	 * 创建时间
	 */
	private Date createDate;
	
	/**
	 * 最后一次修改时间
	 */
	private Date lastModifyDate;
	
	/**
	 * 所属网站
	 */
	private Integer compSiteId;
	
	/**
	 * 来源
	 */
	private Integer belong;
	
	/**
	 * preId
	 */
	private Long preId;
	
	/**
	 * 提问次数
	 */
	private Integer askNums;
	
	/**
	 * 有用反馈次数
	 */
	private Integer usefulNums;
	
	/**
	 * 无用反馈次数
	 */
	private Integer uselessNums;
	
	/**
	 * Declaring the full constructor removes Java's implicit default constructor, so this empty
	 * one keeps no-argument creation available; it leaves every field null.
	 */
	public CcRobotKnowForm(){
		
	}

	/**
	 * Sets fifteen of the sixteen fields in parameter order; indexNo is not a parameter and stays
	 * null until setIndexNo is called. The parameters are positional and several share a type, so
	 * swapping for example usefulNums and uselessNums, or createDate and lastModifyDate, still
	 * compiles but stores the counts or dates crossed over.
	 */
	public CcRobotKnowForm(Integer id, String title, String keywords,
			String answerContent, Integer categoryId,
			String knowledgeTypeName, String languageType, Date createDate,
			Date lastModifyDate, Integer compSiteId, Integer belong,
			Long preId, Integer askNums, Integer usefulNums,
			Integer uselessNums) {
		super();
		this.id = id;
		this.title = title;
		this.keywords = keywords;
		this.answerContent = answerContent;
		this.categoryId = categoryId;
		this.knowledgeTypeName = knowledgeTypeName;
		this.languageType = languageType;
		this.createDate = createDate;
		this.lastModifyDate = lastModifyDate;
		this.compSiteId = compSiteId;
		this.belong = belong;
		this.preId = preId;
		this.askNums = askNums;
		this.usefulNums = usefulNums;
		this.uselessNums = uselessNums;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	/**
	 * The Date accessors hand over the same mutable Date object they receive or hold, so a caller
	 * that changes a returned Date also changes this form.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getLastModifyDate() {
		return lastModifyDate;
	}

	public void setLastModifyDate(Date lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}

	public String getKnowledgeTypeName() {
		return knowledgeTypeName;
	}

	public void setKnowledgeTypeName(String knowledgeTypeName) {
		this.knowledgeTypeName = knowledgeTypeName;
	}

	public Integer getIndexNo() {
		return indexNo;
	}

	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}

	public Integer getCompSiteId() {
		return compSiteId;
	}

	public void setCompSiteId(Integer compSiteId) {
		this.compSiteId = compSiteId;
	}

	public Integer getBelong() {
		return belong;
	}

	public void setBelong(Integer belong) {
		this.belong = belong;
	}

	public Long getPreId() {
		return preId;
	}

	public void setPreId(Long preId) {
		this.preId = preId;
	}

	/**
	 * The three counters are boxed and start null, and this class only stores them: nothing here
	 * increments them or relates one to another.
	 */
	public Integer getAskNums() {
		return askNums;
	}

	public void setAskNums(Integer askNums) {
		this.askNums = askNums;
	}

	public Integer getUsefulNums() {
		return usefulNums;
	}

	public void setUsefulNums(Integer usefulNums) {
		this.usefulNums = usefulNums;
	}

	public Integer getUselessNums() {
		return uselessNums;
	}

	public void setUselessNums(Integer uselessNums) {
		this.uselessNums = uselessNums;
	}
	
	
	
}
