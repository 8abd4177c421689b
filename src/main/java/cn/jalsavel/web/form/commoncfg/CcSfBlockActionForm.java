/*
 * Holds a search-source block action: its id, block count, block type, company id and status. The
 * getters do the cleaning, not the setters: each integer getter replaces an out-of-range value
 * with null and writes that back to the field. getBlockType overrides the parent's version so that
 * the inherited getBlockTypeName can label the value.
 */
package cn.jalsavel.web.form.commoncfg;

import cn.jalsavel.constant.CcConstant;

import java.io.Serializable;

/**
 * 搜索来路-屏蔽动作
 *
 */

public class CcSfBlockActionForm extends CcSfParam2CN implements Serializable{

	private static final long serialVersionUID = -461997738911127174L;
	
	private Integer id;
	
	//屏蔽次数
	private Integer blockTimes;
	
	//屏蔽动作
	private Integer blockType;

	//公司id
	private Integer compId;

	private CcConstant.SfActionStatus status;
	
	//region Getter and Setter 
	
	public Integer getId() {
		// The write-back makes the cleaning permanent: after setId(0), getId() returns null and
		// the field itself now holds null.
		if (id == null || id < 1) id = null;
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCompId() {
		if (compId == null || compId < 1) compId = null;
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public Integer getBlockTimes() {
		if (blockTimes == null || blockTimes < 1) blockTimes = null;
		return blockTimes;
	}

	public void setBlockTimes(Integer blockTimes) {
		this.blockTimes = blockTimes;
	}

	@Override
	public Integer getBlockType() {
		// 0 is kept here because the parent uses the block type as an index from 0 into
		// SfAction.values(); only null or negative values become null.
		if (blockType == null || blockType < 0) blockType = null;
		return blockType;
	}

	public void setBlockType(Integer blockType) {
		this.blockType = blockType;
	}

	public CcConstant.SfActionStatus getStatus() {
		return status;
	}

	public void setStatus(CcConstant.SfActionStatus status) {
		this.status = status;
	}

	//endregion
}
