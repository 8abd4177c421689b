/*
 * Serializable holder for a customer's basic identity: seven fields with ordinary getters and
 * setters for ids, names, status and user type. The other accessors store nothing. Signature, tag
 * nickname, password and login code read as empty strings, department id as null, and mobile
 * status as 4, while their setters discard the value.
 */
package cn.jalsavel.web.form.base;

import java.io.Serializable;

public class BaseCustInfoForm implements Serializable{

    private static final long serialVersionUID = 8137166594626835621L;

    /**
     * These seven fields are the only state and the only values that survive serialization.
     */
    private Integer baseCustomerId;
    private Integer baseCompId;
    private String baseLoginName;
    private String baseUserName;
    private String baseNickName;
    private Integer baseStatus;
    private Integer baseUserType;

    public BaseCustInfoForm(){

    }

    public Integer getBaseCustomerId() {
        return baseCustomerId;
    }

    public void setBaseCustomerId(Integer baseCustomerId) {
        this.baseCustomerId = baseCustomerId;
    }

    public Integer getBaseCompId() {
        return baseCompId;
    }

    public void setBaseCompId(Integer baseCompId) {
        this.baseCompId = baseCompId;
    }

    public String getBaseLoginName() {
        return baseLoginName;
    }

    public void setBaseLoginName(String baseLoginName) {
        this.baseLoginName = baseLoginName;
    }

    public String getBaseUserName() {
        return baseUserName;
    }

    public void setBaseUserName(String baseUserName) {
        this.baseUserName = baseUserName;
    }

    public String getBaseNickName() {
        return baseNickName;
    }

    public void setBaseNickName(String baseNickName) {
        this.baseNickName = baseNickName;
    }

    public Integer getBaseUserType() {
        return baseUserType;
    }

    public void setBaseUserType(Integer baseUserType) {
        this.baseUserType = baseUserType;
    }

    public Integer getBaseStatus() {
        return baseStatus;
    }

    public void setBaseStatus(Integer baseStatus) {
        this.baseStatus = baseStatus;
    }

    public String getSignature() {
        return "";
    }

    /**
     * The argument is dropped; getSignature keeps returning an empty string.
     */
    public void setSignature(String signature) {
    }

    public String getTagNickName() {
        return "";
    }

    public void setTagNickName(String tagNickName) {
    }

    /**
     * 部门
     */
    public Integer getDeptId(){
        return null;
    }


    /**
     * getMobileStatus:微网站移动状态 默认4。
     */
    public Integer getMobileStatus(){
        // Constant 4 for every instance, whatever the stored fields hold.
        return 4;
    }

    /**
     * 密码
     */
    public String getPassword() {
        // Always empty. The setPassword below has an empty body, so this form never keeps a
        // password.
        return "";
    }

    /**
     * 密码
     */
    public void setPassword(String password) {
    }

    /**
     * 登录组号
     */
    public String getLoginCode() {
        return "";
    }

}
