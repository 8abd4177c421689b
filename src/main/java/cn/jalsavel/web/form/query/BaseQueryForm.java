package cn.jalsavel.web.form.query;

import java.io.Serializable;

/**
 * Paging and sorting fields shared by query forms; setters discard out-of-range input instead of
 * throwing.
 */
public class BaseQueryForm implements Serializable {

	private static final long serialVersionUID = -2377162993947574851L;
	
	private Integer curPage;		// 当前页
	
	private Integer pageSize;		// 每页条目数
	
	private String orderName;		// 排序字段

	private String orderDesc;		// 排序类型

	private String registCode;
	
	/**
	 * @return the curPage
	 */
	public Integer getCurPage() {
		// An unset page reads as 1, so callers never see null here.
		return curPage == null ? 1 : curPage;
	}

	/**
	 * @param curPage the curPage to set
	 */
	public void setCurPage(Integer curPage) {
		// Pages below 1 are stored as null, which the getter turns into 1.
		if(curPage != null && 1 > curPage){
			curPage = null;
		}
		this.curPage = curPage;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize == null ? 25 : pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		// Negative sizes become null and then read as the default of 25.
		if(pageSize != null && 0 > pageSize){
			pageSize = null;
		}
		this.pageSize = pageSize;
	}

	/**
	 * @return the orderName
	 */
	public String getOrderName() {
		return orderName;
	}

	/**
	 * @param orderName the orderName to set
	 */
	public void setOrderName(String orderName) {
		// Only word characters are kept, so the sort column can contain no spaces, quotes or
		// punctuation.
		if(orderName != null && !orderName.matches("(?ims)^\\w+$")){
			orderName = null;
		}
		this.orderName = orderName;
	}

	/**
	 * @return the orderDesc
	 */
	public String getOrderDesc() {
		return orderDesc;
	}

	/**
	 * @param orderDesc the orderDesc to set
	 */
	public void setOrderDesc(String orderDesc) {
		// Any value other than asc or desc, in any case, is dropped to null.
		if(orderDesc != null && !orderDesc.equalsIgnoreCase("asc") && !orderDesc.equalsIgnoreCase("desc")){
			orderDesc = null;
		}
		this.orderDesc = orderDesc;
	}
	
	
	/**
	 * @return the registCode
	 */
	public String getRegistCode() {
		return registCode;
	}

	/**
	 * @param registCode the registCode to set
	 */
	public void setRegistCode(String registCode) {
		this.registCode = registCode;
	}

	/**
	 * Zero-based row offset of the current page, e.g. page 3 of 25 gives 50.
	 */
	public int getFirstIndex(){
		// A page size of Integer.MAX_VALUE means no paging and returns -1; without this check the
		// product would overflow.
		if(Integer.MAX_VALUE == getPageSize()){
			return -1;
		}
		return (getCurPage() - 1) * getPageSize();
	}

}
