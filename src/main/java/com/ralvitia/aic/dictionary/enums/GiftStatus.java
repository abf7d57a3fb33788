/*
 * Whether a gift can be redeemed: Y means yes, N means no.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Y|可兑换", "N|不可兑换"})
public enum GiftStatus {
    Y,
    N
}
