/*
 * Holds search criteria for keyword-based queries and turns them into a parameter map. Setters
 * store raw input, and each getter cleans the value when it is read, writing the result back to
 * its field, so after one call the field and the getter agree. getMap calls every getter and puts
 * only non-null results under keys named after the properties, so blank or out-of-range criteria
 * never reach the map. Subclasses call getMap and add their own keys to the map it returns.
 */
package cn.jalsavel.web.form.query;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 表格： CC_SF_KEYWORD 带关键词 用户查询条件
 *
 */
public class CcSfKeywordQueryForm implements Serializable {

	private static final long serialVersionUID = -4139634416258919194L;

	private Integer curPage;		// 当前页

	private Integer pageSize;		// 每页条目数
	
	private String searchName;		// 查询
	
	private String keyWord;			// 关键字
	
	private Double price;			// 价格
	
	private String eqType;			// 记录类型
	
	private String orderName;		// 排序字段
	
	private String orderDesc;		// 排序类型
	
	private Integer compId;		// 公司ID
	
	/**
	 * Only negative pages are cleared; zero and null pass through unchanged, and no default page
	 * is supplied.
	 */
	public Integer getCurPage() {
		if(curPage != null && 0 > curPage){
			curPage = null;
		}
		return curPage;
	}

	public void setCurPage(Integer curPage) {
		this.curPage = curPage;
	}

	public Integer getPageSize() {
		if(pageSize != null && 0 > pageSize){
			pageSize = null;
		}
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * trimToNull turns "  abc " into "abc" and blank or whitespace-only input into null, and the
	 * getter stores that result in the field.
	 */
	public String getSearchName() {
		return searchName = StringUtils.trimToNull(searchName);
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public String getKeyWord() {
		return keyWord = StringUtils.trimToNull(keyWord);
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	
	public String getEqType() {
		return eqType  = StringUtils.trimToNull(eqType);
	}

	public void setEqType(String eqType) {
		this.eqType = eqType;
	}

	public Double getPrice() {
		if(price != null && 0d > price){
			price = null;
		}
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	
	/**
	 * Ids below 2 are cleared, so 1 or 0 yields null and no compId key is added to the map.
	 */
	public Integer getCompId() {
		if(compId == null || compId < 2){
			compId = null;
		}
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = StringUtils.trimToNull(orderName);
	}

	/**
	 * Never returns null: "DESC" or "Desc" becomes "desc", null also becomes "desc", and any other
	 * text such as "up" becomes "asc", so getMap always holds an orderDesc entry.
	 */
	public String getOrderDesc() {
		if(orderDesc != null && !orderDesc.equalsIgnoreCase("desc")){
			orderDesc = "asc";
		}else{
			orderDesc = "desc";
		}
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
	
	public Map<String, Object> getMap(){
		Map<String, Object> map = new HashMap<String, Object>();
		if(getCurPage() != null){
			map.put("curPage", getCurPage());
		}
		if(getPageSize() != null){
			map.put("pageSize", getPageSize());
		}
		if(getSearchName() != null){
			map.put("searchName", getSearchName());
		}
		if(getKeyWord() != null){
			map.put("keyWord", getKeyWord());
		}
		if(getPrice() != null){
			map.put("price", getPrice());
		}
		if(getEqType() != null){
			map.put("eqType", getEqType());
		}
		if(getOrderName() != null){
			map.put("orderName", getOrderName());
		}
		if(getOrderDesc() != null){
			map.put("orderDesc", getOrderDesc());
		}
		if(getCompId() != null){
			map.put("compId", compId);
		}
		return map;
	}

}
