/*
 * Balance bucket kinds used as repayment priority categories: principal, interest, penalty,
 * compound interest, late charge, transaction fee, then custom fees.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 还款优先级
 */
@EnumInfo(value = { "Pricinpal|本金", "Interest|利息", "Penalty|罚息", "Compound|复利",
        "LatePaymentCharge|滞纳金", "TXNFee|交易费", "UserFee1|自定义费用1", "UserFee2|自定义费用2",
        "UserFee3|自定义费用3", "UserFee4|自定义费用4", "UserFee5|自定义费用5", "UserFee6|自定义费用6" })
public enum BucketType {
    Pricinpal,
    Interest,
    Penalty,
    Compound,
    LatePaymentCharge,
    TXNFee,
    UserFee1, // USER_FEE 1
    UserFee2, // USER_FEE 2
    UserFee3, // USER_FEE 3
    UserFee4, // USER_FEE 4
    UserFee5, // USER_FEE 5
    UserFee6; // USER_FEE 6

}
