/*
 * Carries paging and sort parameters. Only setOrderName does more than store its argument: it
 * replaces a name that is not made entirely of word characters with null.
 */
package cn.jalsavel.web.form.share;

import java.io.Serializable;

public class CsPaginationForm implements Serializable {

	private static final long serialVersionUID = -2180369629448333402L;
	/**
	 * 当前页号
	 */
	private Integer currentpage;
	/**
	 * 每页容量
	 */
	private Integer maxresult;
	/**
	 * 排序字段
	 */
	private String orderName;
	/**
	 * 排序方式
	 */
	private String orderBy;



	public Integer getCurrentpage() {
		return currentpage;
	}

	public void setCurrentpage(Integer currentpage) {
		this.currentpage = currentpage;
	}

	public Integer getMaxresult() {
		return maxresult;
	}

	public void setMaxresult(Integer maxresult) {
		this.maxresult = maxresult;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		// matches needs the whole string to fit \w+, so "create_time" is kept while "name desc"
		// and "" become null; without UNICODE_CHARACTER_CLASS, \w covers only ASCII letters,
		// digits and underscore.
		if(orderName != null && !orderName.matches("(?ims)\\w+")){
			orderName = null;
		}
		this.orderName = orderName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
