/*
 * Carries one company's dialogue-quality thresholds: paired agent and customer message counts for
 * the normal, good and better levels, plus the record id and company id. getMap copies only the
 * six threshold fields into a map keyed by their field names.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CcDialogQualitySetForm implements Serializable{

	private static final long serialVersionUID = -7387917901843933016L;

	private Integer id; //ID
	
	private Integer normalCs; //一般客服闲聊对话数区间
	
	private Integer normalCus; //一般客户闲聊对话数区间
	
	private Integer goodCs; //良好客服对话数区间
	
	private Integer goodCus; //良好客户对话数区间
	
	private Integer betterCs; //优秀客服对话数区间
	
	private Integer betterCus; //优秀客户对话数区间
	
	private Integer compId; //公司ID

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNormalCs() {
		return normalCs;
	}

	public void setNormalCs(Integer normalCs) {
		this.normalCs = normalCs;
	}

	public Integer getNormalCus() {
		return normalCus;
	}

	public void setNormalCus(Integer normalCus) {
		this.normalCus = normalCus;
	}

	public Integer getGoodCs() {
		return goodCs;
	}

	public void setGoodCs(Integer goodCs) {
		this.goodCs = goodCs;
	}

	public Integer getGoodCus() {
		return goodCus;
	}

	public void setGoodCus(Integer goodCus) {
		this.goodCus = goodCus;
	}

	public Integer getBetterCs() {
		return betterCs;
	}

	public void setBetterCs(Integer betterCs) {
		this.betterCs = betterCs;
	}

	public Integer getBetterCus() {
		return betterCus;
	}

	public void setBetterCus(Integer betterCus) {
		this.betterCus = betterCus;
	}

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	
	/**
	 * Builds a new HashMap on each call and adds a key only when its field is non-null, so an
	 * unset threshold is absent from the map rather than mapped to null. For example, with only
	 * goodCs=5 and betterCus=9 set, the result is {goodCs=5, betterCus=9}. id and compId never go
	 * into it, so a caller that needs them must add them itself.
	 */
	public Map<String, Object> getMap(){
		Map<String, Object> map = new HashMap<String, Object>();
		if(getNormalCs() != null) map.put("normalCs", getNormalCs());
		if(getNormalCus() != null) map.put("normalCus", getNormalCus());
		if(getGoodCs() != null) map.put("goodCs", getGoodCs());
		if(getGoodCus() != null) map.put("goodCus", getGoodCus());
		if(getBetterCs() != null) map.put("betterCs", getBetterCs());
		if(getBetterCus() != null) map.put("betterCus", getBetterCus());
		return map;
	}
	
}
