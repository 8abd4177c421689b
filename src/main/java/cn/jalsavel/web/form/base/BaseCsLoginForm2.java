/*
 * Serializable form for the second part of the login payload, covering attachment limits, quick
 * replies, seat status, visitor-card settings, classification lists and flow-control values. No
 * state is stored. Each getter returns a constant: null for objects, numbers and lists, an empty
 * string for the history version, and false for the two Boolean flags. The setters accept their
 * arguments and drop them, so a set followed by a get still yields null.
 */
package cn.jalsavel.web.form.base;

import cn.jalsavel.web.form.commoncfg.CcCommonLangTypeForm;
import cn.jalsavel.web.form.commoncfg.CcRobotKnowTypeForm;
import cn.jalsavel.web.form.crm.CrmClientTypeForm;
import cn.jalsavel.web.form.individual.PcAutoResponseForm;
import cn.jalsavel.web.form.individual.PcStatusResponseDetailForm;
import cn.jalsavel.web.form.individual.PcStatusResponseForm;
import cn.jalsavel.web.form.managecenter.McChatWinFontColorForm;
import cn.jalsavel.web.form.managecenter.McCompanySiteInfoForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnForm;
import cn.jalsavel.web.form.managecenter.McVisitorCardColumnSubForm;
import cn.jalsavel.web.form.onlinecs.OcCustomerSiteAndAreaForm;

import java.io.Serializable;
import java.util.List;

public class BaseCsLoginForm2 implements Serializable {

    /**
     * The serialized form depends on this id; keep it stable if fields are added.
     */
    private static final long serialVersionUID = -4382097441559796087L;

    public BaseCsLoginForm2() {

    }

    /**
     * 允许附件的大小
     **/
    public Integer getAllowFileSize() {
        // Both the size and the limit getters return null, so unboxing them to int throws
        // NullPointerException.
        return null;
    }

    /**
     * 可以点击查询更多的几条记录
     **/
    public Integer getLimitNum() {
        return null;
    }

    /**
     * 版本对于历史记录
     */
    public String getHdHisDbVersion() {
        return "";
    }

    /**
     * 是否新手
     **/
    public Boolean getIsRookie() {
        // Autoboxed false, never null, unlike the Integer getters.
        return false;
    }


    /**
     * 便捷回复
     **/
    public List<PcAutoResponseForm> getPcAutoResponseForms() {
        return null;
    }

    /**
     * The body is empty, so the list passed in is not kept and getPcAutoResponseForms still
     * returns null.
     */
    public void setPcAutoResponseForms(List<PcAutoResponseForm> pcAutoResponseForms) {
    }

    /**
     * 坐席状态
     **/
    public List<PcStatusResponseForm> getPcStatusResponseForms() {
        return null;
    }

    public void setPcStatusResponseForms(List<PcStatusResponseForm> pcStatusResponseForms) {
    }

    /**
     * 坐席状态详情
     **/
    public List<PcStatusResponseDetailForm> getPcStatusResponseDetailForms() {
        return null;
    }

    public void setPcStatusResponseDetailForms(List<PcStatusResponseDetailForm> pcStatusResponseDetailForms) {
    }


    /**
     * 访客卡片字段配置
     **/
    public List<McVisitorCardColumnForm> getMcVisitorCardColumnForms() {
        return null;
    }

    public void setMcVisitorCardColumnForms(List<McVisitorCardColumnForm> mcVisitorCardColumnForms) {
    }

    /**
     * 访客卡片子配置表
     **/
    public List<McVisitorCardColumnSubForm> getMcVisitorCardColumnSubForms() {
        return null;
    }

    public void setMcVisitorCardColumnSubForms(List<McVisitorCardColumnSubForm> mcVisitorCardColumnSubForms) {
    }

    /**
     * 访客卡片网站配置
     */
    public List<McCompanySiteInfoForm> getMcCompanySiteInfoForm() {
        return null;
    }

    public void setMcCompanySiteInfoForm(List<McCompanySiteInfoForm> mcCompanySiteInfoForm) {
    }

    /**
     * 网站客服互转
     */
    public List<OcCustomerSiteAndAreaForm> getOcCustomerSiteAndAreaForms() {
        // Has no setter, unlike the neighbouring visitor-card lists.
        return null;
    }


    /**
     * 消息字体颜色配置
     */
    public McChatWinFontColorForm getMcChatWinFontColorForm() {
        return null;
    }


    /**
     * 客户端分类
     */
    public List<CrmClientTypeForm> getClientTypeForms() {
        return null;
    }

    public void setClientTypeForms(List<CrmClientTypeForm> clientTypeForms) {
    }

    /**
     * 常用语语种分类
     */
    public List<CcCommonLangTypeForm> getCcCommonLangTypeForms() {
        return null;
    }

    public void setCcCommonLangTypeForms(List<CcCommonLangTypeForm> ccCommonLangTypeForms) {
    }

    /**
     * 智能问答语料知识库
     */
    public List<CcRobotKnowTypeForm> getCcRobotKnowTypeForms() {
        return null;
    }

    public void setCcRobotKnowTypeForms(List<CcRobotKnowTypeForm> ccRobotKnowTypeForms) {
    }

    /**
     *客服流控相关配置
     */
    public Integer getIvNumDiaMax() {
        // This and the next three Integer getters return null; only getIvEnable returns a value,
        // false.
        return null;
    }

    public Integer getIvNumIngMax() {
        return null;
    }

    public Integer getIvTimeRefuse() {
        return null;
    }

    public Integer getIvTimeSame() {
        return null;
    }

    public Integer getIvTimeStay() {
        return null;
    }

    /**
     * Returns boxed false, so callers that unbox it get false rather than an exception.
     */
    public Boolean getIvEnable() {
        return false;
    }

    //微信传输过去的微信客户帐号
    public List<Long> getWxAccounts(){
        // Returns null, not an empty list, so iterating it without a check throws
        // NullPointerException.
        return null;
    }

}
