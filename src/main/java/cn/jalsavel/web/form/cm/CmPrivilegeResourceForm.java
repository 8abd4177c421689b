/*
 * Describes one permission resource: its own id and name, the module it belongs to, a parent id in
 * pid and a sort number, with no logic beyond the accessors.
 */
package cn.jalsavel.web.form.cm;

import java.io.Serializable;

/**
 * 权限资源结构Form
 *
 */
public class CmPrivilegeResourceForm implements Serializable{
	private static final long serialVersionUID = -8456714644659032228L;
	
	private String resId;//权限ID
	private String resName;//权限名称
	private String moduleId;//模块ID
	private String pid;//父资源ID
	/**
	 * Integer, so an unset sort number is null rather than 0, and ordering code has to handle
	 * that.
	 */
	private Integer indexNo;//排序号
	
	public String getResId() {
		return resId;
	}
	public void setResId(String resId) {
		this.resId = resId;
	}
	public String getResName() {
		return resName;
	}
	public void setResName(String resName) {
		this.resName = resName;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getModuleId() {
		return moduleId;
	}
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public Integer getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Integer indexNo) {
		this.indexNo = indexNo;
	}

}
