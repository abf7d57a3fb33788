/*
 * Authorization transaction types, from inquiry and cash withdrawal through installments,
 * purchases, pre-authorization and its completion, to deposits, transfers, settlement notices,
 * setting up and ending an entrustment, and account verification.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * Each entry's key matches a constant name exactly, and the trailing numbers follow declaration
 * order from 1, so each is one above that constant's ordinal().
 */
@EnumInfo(value = { "Inq|查询", // 1
        "Cash|取现", // 2
        "AgentDebit|代收", // 3
        "Loan|分期", // 4
        "Auth|消费", // 5
        "PreAuth|预授权", // 6
        "PAComp|预授权完成", // 7
        "Load|圈存", // 8
        "Credit|存款", // 9
        "AgentCredit|代付", // 10
        "TransferCredit|转入", // 11
        "TransferDeditDepos|转出", // 12
        "AdviceSettle|结算通知", // 13
        "BigAmountLoan|大额分期消费", // 14
        "ContractBuildUp|建立委托", // 15
        "ContractTermination|解除委托", // 16
        "AcctVerfication|账户验证" // 17
})
public enum AuthTransType {
    Inq,
    Cash,
    AgentDebit,
    Loan,
    Auth,
    PreAuth,
    PAComp,
    Load,
    Credit,
    AgentCredit,
    TransferCredit,
    TransferDeditDepos,
    AdviceSettle,
    BigAmountLoan,
    ContractBuildUp,
    ContractTermination,
    AcctVerfication
}
