/*
 * Turns coded search-filter parameters into display labels. All four code getters here return
 * null, so each label method returns null unless a subclass overrides the matching getter, as
 * CcSfBlockActionForm does for getBlockType. Each label method reads its code through that getter,
 * maps it with a fixed table, and returns null for a missing or unknown code.
 */
package cn.jalsavel.web.form.commoncfg;

import cn.jalsavel.constant.CcConstant;

/**
 * 参数描述转名称
 *
 */
public class CcSfParam2CN {

    public Integer getBlockType() {
        return null;
    }

    public String getBlockTypeName() {
        Integer blockType = getBlockType();
        if (blockType == null || blockType < 0) {
            return null;
        }
        try {
            // The code is used as a position in SfAction.values(), so the labels depend on the
            // enum's declaration order. A code past the last constant throws an index exception,
            // which the catch turns into null.
            CcConstant.SfAction action = CcConstant.SfAction.values()[blockType];
            switch (action) {
                case warn:
                    return "友善警告1";
                case favorite:
                    return "提示收藏";
                case window:
                    return "弹窗攻击";
                case attack:
                    return "强烈攻击";
                case direct:
                    return "网站跳转";
                case warn2:
                    return "友善警告2";
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public Integer getMatchType() {
        return null;
    }

    public String getMatchTypeName() {
        Integer matchType = getMatchType();
        if (matchType == null || matchType < 1) {
            return null;
        }

        try {
            // 1, 2 and 3 map to ID, IP and ID+IP; any other value from 1 upward reaches the
            // default case and returns null.
            switch (matchType) {
                case 1:
                    return "ID";
                case 2:
                    return "IP";
                case 3:
                    return "ID+IP";
                default:
                    break;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public Integer getAnalyseTimeUnit() {
        return null;
    }

    public String getAnalyseTimeUnitName() {
        return getTimeUnitName(getAnalyseTimeUnit());
    }

    public Integer getAutoExpireTimeUnit() {
        return null;
    }

    public String getAutoExpireTimeUnitName() {
        return getTimeUnitName(getAutoExpireTimeUnit());
    }

    /**
     * Shared by both time-unit label methods: 0 gives the day label and 1 the hour label, while
     * any other code, or null or negative input, gives null.
     */
    private String getTimeUnitName(Integer timeUnit) {
        if (timeUnit == null || timeUnit < 0) {
            return null;
        }

        try {
            switch (timeUnit) {
                case 0:
                    return "天";
                case 1:
                    return "小时";
                default:
                    break;
            }
        } catch (Exception e) {

        }
        return null;
    }
}
