/*
 * Carries a company's marketing-index weights, with one integer per visitor trait grouped by
 * prefix into visit history (zsVi), traffic source (zsSrc) and visitor action (zsOp), plus the
 * company id. No method here combines or checks the values, so any scoring or range rule is
 * applied by whatever reads the form.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * 营销指数
 *
 */
public class CcMarketingIndexForm implements Serializable{

	/**
	 * Keeping this serial version fixed lets instances serialized before a compatible change to
	 * the fields still deserialize; changing it makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 8516103558156256059L;

	private Integer compId; //公司ID
	
	/**
	 * Every weight is a boxed Integer that starts as null, so an unset weight stays distinct from
	 * an explicit 0 until a reader decides how to treat it.
	 */
	private Integer zsViNew; //访问来源-全部新客户
	
	private Integer zsViCrm; //访问来源-全部CRM客户
	
	private Integer zsViTime25; //访问次数-25
	
	private Integer zsViTime5; //访问次数-5
	
	private Integer zsSrcSearch; //客户来源为搜索引擎
	
	private Integer zsSrcFriendly; //客户来源为友情链接
	
	private Integer zsSrcBlog; //客户来源为博客
	
	private Integer zsSrcBbs; //客户来源为论坛
	
	private Integer zsSrcEmail; //客户来源为邮件营销
	
	private Integer zsOpChat; //客户操作为会话
	
	private Integer zsOpLeaveword; //客户操作为留言
	
	private Integer zsOpViewTime30; //客户操作为驻留时间>=30S
	
	private Integer zsOpViewPage5; //客户操作为查看页数>=5页

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	/**
	 * These getters and setters pass values through unchanged: there is no range check, no
	 * null-to-zero default, and none of the trim or below-1-to-null cleaning done by the
	 * search-filter forms in this package.
	 */
	public Integer getZsViNew() {
		return zsViNew;
	}

	public void setZsViNew(Integer zsViNew) {
		this.zsViNew = zsViNew;
	}

	public Integer getZsViCrm() {
		return zsViCrm;
	}

	public void setZsViCrm(Integer zsViCrm) {
		this.zsViCrm = zsViCrm;
	}

	public Integer getZsViTime25() {
		return zsViTime25;
	}

	public void setZsViTime25(Integer zsViTime25) {
		this.zsViTime25 = zsViTime25;
	}

	public Integer getZsViTime5() {
		return zsViTime5;
	}

	public void setZsViTime5(Integer zsViTime5) {
		this.zsViTime5 = zsViTime5;
	}

	public Integer getZsSrcSearch() {
		return zsSrcSearch;
	}

	public void setZsSrcSearch(Integer zsSrcSearch) {
		this.zsSrcSearch = zsSrcSearch;
	}

	public Integer getZsSrcFriendly() {
		return zsSrcFriendly;
	}

	public void setZsSrcFriendly(Integer zsSrcFriendly) {
		this.zsSrcFriendly = zsSrcFriendly;
	}

	public Integer getZsSrcBlog() {
		return zsSrcBlog;
	}

	public void setZsSrcBlog(Integer zsSrcBlog) {
		this.zsSrcBlog = zsSrcBlog;
	}

	public Integer getZsSrcBbs() {
		return zsSrcBbs;
	}

	public void setZsSrcBbs(Integer zsSrcBbs) {
		this.zsSrcBbs = zsSrcBbs;
	}

	public Integer getZsSrcEmail() {
		return zsSrcEmail;
	}

	public void setZsSrcEmail(Integer zsSrcEmail) {
		this.zsSrcEmail = zsSrcEmail;
	}

	public Integer getZsOpChat() {
		return zsOpChat;
	}

	public void setZsOpChat(Integer zsOpChat) {
		this.zsOpChat = zsOpChat;
	}

	public Integer getZsOpLeaveword() {
		return zsOpLeaveword;
	}

	public void setZsOpLeaveword(Integer zsOpLeaveword) {
		this.zsOpLeaveword = zsOpLeaveword;
	}

	public Integer getZsOpViewTime30() {
		return zsOpViewTime30;
	}

	public void setZsOpViewTime30(Integer zsOpViewTime30) {
		this.zsOpViewTime30 = zsOpViewTime30;
	}

	public Integer getZsOpViewPage5() {
		return zsOpViewPage5;
	}

	public void setZsOpViewPage5(Integer zsOpViewPage5) {
		this.zsOpViewPage5 = zsOpViewPage5;
	}
	
}
