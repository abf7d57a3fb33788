/*
 * Return codes for external messages: S000 is success, while the A, C and Q codes cover failure,
 * busy system, missing account, timeout, no channel and a malformed request.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 
 * 外部消息返回码
 */
@EnumInfo(value = { "S000|成功", // 成功通过
        "A001|失败", // 非法处理
        "A002|系统繁忙，稍后重试", // 一般处理
        "A003|该账户不存在", // 不存在的帐号
        "A005|交易超时，请稍后查看交易结果", // 超时无响应
        "C004|无可用渠道", // 未找到该类交易的渠道
        "Q001|请求报文不合法" // 报文不符合规范
})
public enum AuthReason {

    S000,
    A001,
    A002,
    A003,
    A005,
    C004,
    Q001;
}
