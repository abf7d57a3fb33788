/*
 * Manual authorization modes, one letter each: ordinary, none, forced, debit adjustment and credit
 * adjustment.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|普通", "N|否", "F|强制", "D|借记调整", "C|贷记调整"})
public enum ManualAuthFlag {
    /**
     * 普通
     */
    A,

    /**
     * 否
     */
    N,

    /**
     * 强制
     */
    F,
    
    /**
     * 借记调整
     */
    D,
    
    /**
     * 贷记调整
     */
    C
}
