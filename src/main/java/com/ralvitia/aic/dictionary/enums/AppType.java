/*
 * Application types: primary and supplementary card applied together, standalone primary card, or
 * standalone supplementary card.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 申请类型
 */
@EnumInfo(value = { "A|主附同申", "B|独立主卡", "S|独立附卡" })
public enum AppType {
    A("主附同申"), B("独立主卡"), S("独立附卡");

    private String appType;

    AppType(String appType) {
        this.appType = appType;
    }

    // Returns the stored label, e.g. A gives 主附同申.
    public String getAppType() {
        return appType;
    }
}
