/*
 * Channel transaction results: success, failure, timeout, or N for resending the next day while
 * the channel is closed.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "S|交易成功", "F|交易失败", "W|交易超时", "N|交易渠道关闭下一日重发" })
public enum ChannelTransStatus {
    S, // 交易成功
    F, // 交易失败
    W, // 交易超时
    N; // 明日重发
}
