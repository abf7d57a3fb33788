/*
 * Reconciliation error kinds: extra transaction (M), missing transaction (L) and amount mismatch
 * (N).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
        "M|多出交易",

        "L|缺少交易",

        "N|金额不等"
})
public enum ErrorType {
    // Each constant's desc repeats its label in the EnumInfo annotation, and getDesc returns that
    // text.
    M("多出交易"),

    L("缺少交易"),

    N("金额不等");

    private String desc;

    ErrorType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
