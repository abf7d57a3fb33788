/*
 * Tells whether an account parameter is set automatically, manually, or either way.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 账户参数来源
 */
@EnumInfo({"S|自动","M|手工","A|手工自动皆可"
    })
public enum SetupIndicator {

    S,
    M,
    A,
    ;
}
