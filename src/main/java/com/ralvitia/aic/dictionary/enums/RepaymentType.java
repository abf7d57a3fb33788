/*
 * Codes a repayment type, where I, a repayment the customer starts, is the only value.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 还款类型
 *         I主动还款 
 */
@EnumInfo("I|主动还款")
public enum RepaymentType {

    //主动还款
    I,
    ;
}
