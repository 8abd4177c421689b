package cn.jalsavel.web.form.query;

import cn.jalsavel.web.form.commoncfg.CcShieldVisitorForm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Shield visitor search form; shadows siteId and type of the parent, so the parent's fields are
 * not used by these accessors.
 */
public class CcShieldVisitorAdvQuerForm extends CcShieldVisitorForm implements Serializable{

	private static final long serialVersionUID = -5467134837844030222L;
	
	private Integer maxSize;
	
	private Integer pageNo;
	
	private Boolean isAdv;		// 是否是高级查询
	
	private Integer siteId;		// 网址Id
	
	private String type;		// 类型

	/**
	 * @return the maxSize
	 */
	public Integer getMaxSize() {
		return maxSize;
	}

	/**
	 * @param maxSize the maxSize to set
	 */
	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}

	/**
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * @return the isAdv
	 */
	public Boolean getIsAdv() {
		return isAdv;
	}

	/**
	 * @param isAdv the isAdv to set
	 */
	public void setIsAdv(Boolean isAdv) {
		this.isAdv = isAdv;
	}
	
	/**
	 * @return the siteId
	 */
	@Override
	public Integer getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	@Override
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	/**
	 * @return the type
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	@Override
	public void setType(String type) {
		this.type = type;
	}

	public Map<String, Object> getMap(){
		Map<String, Object> map = new HashMap<String, Object>();
		if(getMaxSize() != null){
			map.put("maxSize", getMaxSize());
		}
		if(getPageNo() != null){
			map.put("pageNo", getPageNo());
		}
		if(getBeginTime() != null){
			map.put("beginTime", getBeginTime());
		}
		if(getEndTime() != null){
			map.put("endTime", getEndTime());
		}
		if(getCustomerId() != null){
			// The customer id goes in under the key cusId.
			map.put("cusId", getCustomerId());
		}
		if(getSiteId() != null){
			map.put("siteId", getSiteId());
		}
		if(getOrderName() != null){
			map.put("orderName", getOrderName());
		}
		if(getOrderDesc() != null){
			map.put("orderDesc", getOrderDesc());
		}
		// Visitor detail conditions are added only when isAdv is TRUE; null or false skips them.
		if(Boolean.TRUE.equals(getIsAdv())){
			if(getBeginIp() != null){
				// The begin IP is sent under the key ip.
				map.put("ip", getBeginIp());
			}
			if(getShieldReason() != null){
				map.put("reason", getShieldReason());
			}
			if(getVisitorId() != null){
				map.put("visitorId", getVisitorId());
			}
			if(getMaskStyle() != null){
				map.put("maskStyle", getMaskStyle());
			}
			if(getVisitorArea() != null){
				map.put("visitorArea", getVisitorArea());
			}
		}
		// Without a type the query covers all types.
		if(getType() == null){
			map.put("type", "all");	//默认查询全部
		}else{
			map.put("type", getType());
		}
		return map;
	}
}
