/*
 * How a new card is obtained: mailed (A) or branch pickup (B).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "A|邮件寄送", "B|分行领卡" })
public enum CardFetchMethod {
    A, B
}
