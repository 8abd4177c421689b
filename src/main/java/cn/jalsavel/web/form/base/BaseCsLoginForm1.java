/*
 * Serializable form for the first part of a customer-service login payload. Its getters return
 * fixed values: empty strings for text, and null for numbers, objects and lists. setDepts discards
 * its argument, so getDepts stays null.
 */
package cn.jalsavel.web.form.base;

import cn.jalsavel.web.form.managecenter.McDepartmentInfoForm;
import cn.jalsavel.web.form.managecenter.McMonitorCustomerForm;
import cn.jalsavel.web.form.onlinecs.OnlineCsVersionForm;

import java.io.Serializable;
import java.util.List;

/**
 * 客服端登录信息--第1段
 */
public class BaseCsLoginForm1 implements Serializable{

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = -7450738446837626818L;

    public BaseCsLoginForm1(){

    }

    /**
     * 登录IP
     */
    public String getLoginIp() {
        return "";
    }

    /**
     * 剩余天数
     */
    public Integer getRemainDay() {
        return null;
    }

    /**
     * 到期信息
     */
    public String getEndInfo() {
        return "";
    }

    /**
     * 在线客服版本信息
     */
    public OnlineCsVersionForm getOnlineCsVersionForm() {
        return null;
    }

    /**
     * 客服所属部门
     */
    public List<McDepartmentInfoForm> getDepts() {
        return null;
    }

    public void setDepts(List<McDepartmentInfoForm> depts) {
    }

    /**
     * 客服可监控的客服
     */
    public List<McMonitorCustomerForm> getMcMonitorCustomerForms() {
        return null;
    }

}
