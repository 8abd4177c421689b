/*
 * Holds the values of a preview step: an id string, a template, a display position and an integer
 * type, with preCode holding generated code text. All five values pass through the accessors
 * unchanged and may be null.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

/**
 * @Title:认证登录预览js
 *
 */

public class CcPreviewMgrForm implements Serializable{
	
	private static final long serialVersionUID = 2771804228116925255L;

	//认证键
	private String preId;
	
	//模板生成
	private String preModel;
	
	//展示位置
	private String prePosition;
	
	//预览类型
	private Integer preType;
	
	//代码生成
	private String preCode;

	public String getPreId() {
		return preId;
	}

	public void setPreId(String preId) {
		this.preId = preId;
	}

	public String getPrePosition() {
		return prePosition;
	}

	public void setPrePosition(String prePosition) {
		this.prePosition = prePosition;
	}

	/**
	 * preType is boxed, so it reads as null until set.
	 */
	public Integer getPreType() {
		return preType;
	}

	public void setPreType(Integer preType) {
		this.preType = preType;
	}

	public String getPreCode() {
		return preCode;
	}

	public void setPreCode(String preCode) {
		this.preCode = preCode;
	}

	public String getPreModel() {
		return preModel;
	}

	public void setPreModel(String preModel) {
		this.preModel = preModel;
	}
	
	
}
