/*
 * Payment methods: account balance, card and password, quick payment, agency collection, or DEFA.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"BAL|余额", "CP|卡密", "QP|快捷", "AG|代收付"})
public enum PayMethod {
    BAL,
    CP,
    QP,
    AG,
    DEFA
}
