/*
 * Message delivery outcome: sent (S), failed (F), or not sent (U).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"S|发送成功", "F|发送失败", "U|未发送"})
public enum MessageSendingResult {
    S,
    F,
    U
}
