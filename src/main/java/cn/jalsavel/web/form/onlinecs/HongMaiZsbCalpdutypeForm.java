/*
 * Holds one record that links a customer id to a software product's code, name, department and
 * category, together with that customer's birthday flag, member level and a date; every member is
 * a plain getter and setter pair with no checks.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.Date;

/****
 * 客户常购买软件
 */
public class HongMaiZsbCalpdutypeForm implements Serializable {

	private static final long serialVersionUID = 4771123322173880054L;

	private  String ear_id;//客户id

	private  String pdt_code;//软件代码
	private  String pdt_name;//软件名称
	private  String pdt_dept;//所属部门
	private  String pdt_typet;//软件分类
	/**
	 * The birthday flag is a String, so its values are compared as text, and it is null until set.
	 */
	private  String ctm_ifbirth;//是否生日
	private  String ctm_mbetype;//会员等级
	private Date ctm_update;  // 日期

	/**
	 * The accessors keep the underscore names, so bean-based mapping sees properties such as
	 * ear_id and pdt_code, not camel-case ones.
	 */
	public String getEar_id() {
		return ear_id;
	}

	public void setEar_id(String ear_id) {
		this.ear_id = ear_id;
	}

	public String getPdt_code() {
		return pdt_code;
	}

	public void setPdt_code(String pdt_code) {
		this.pdt_code = pdt_code;
	}

	public String getPdt_name() {
		return pdt_name;
	}

	public void setPdt_name(String pdt_name) {
		this.pdt_name = pdt_name;
	}

	public String getPdt_dept() {
		return pdt_dept;
	}

	public void setPdt_dept(String pdt_dept) {
		this.pdt_dept = pdt_dept;
	}

	public String getPdt_typet() {
		return pdt_typet;
	}

	public void setPdt_typet(String pdt_typet) {
		this.pdt_typet = pdt_typet;
	}

	public String getCtm_ifbirth() {
		return ctm_ifbirth;
	}

	public void setCtm_ifbirth(String ctm_ifbirth) {
		this.ctm_ifbirth = ctm_ifbirth;
	}

	public String getCtm_mbetype() {
		return ctm_mbetype;
	}

	public void setCtm_mbetype(String ctm_mbetype) {
		this.ctm_mbetype = ctm_mbetype;
	}

	public Date getCtm_update() {
		return ctm_update;
	}

	/**
	 * The Date object is kept, not copied, so calling setTime on it afterwards changes ctm_update
	 * too.
	 */
	public void setCtm_update(Date ctm_update) {
		this.ctm_update = ctm_update;
	}
}
