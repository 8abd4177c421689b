/*
 * Serializable bean holding one icon record: its ID, the image path used for display, its title, a
 * language type and an order number. Each getter returns the field as stored and each setter
 * assigns the argument without checks, so every field stays null until set.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class BaseAdvIcon implements Serializable {

    /**
     * Kept fixed so that deserialization accepts saved instances for as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = -5175044418841257667L;

    private Integer iconId;//记录ID
    private String preImgSrc;// 展示图片路径(用于jsp展示图片)
    private String iconName; //广告标题
    private String languageType;
    private Integer indexNum;//顺序号

    public Integer getIconId() {
        return iconId;
    }

    public void setIconId(Integer iconId) {
        this.iconId = iconId;
    }

    public String getPreImgSrc() {
        return preImgSrc;
    }

    public void setPreImgSrc(String preImgSrc) {
        this.preImgSrc = preImgSrc;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public Integer getIndexNum() {
        return indexNum;
    }

    public void setIndexNum(Integer indexNum) {
        this.indexNum = indexNum;
    }
}
