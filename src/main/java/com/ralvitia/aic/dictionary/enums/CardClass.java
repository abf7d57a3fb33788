/*
 * Card grades from standard to diamond; each one-letter code carries a four-letter name from
 * getFullName, e.g. G gives GOLD.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 卡等级
 */
@EnumInfo(value = { "N|普卡", "G|金卡", "P|白金卡", "D|钻石卡" })
public enum CardClass {
    N("SLVR"), G("GOLD"), P("PLTM"), D("DIAM");

    private String fullName;

    CardClass(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }
}
