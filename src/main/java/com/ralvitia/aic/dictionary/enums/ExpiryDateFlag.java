/*
 * Outcomes of an expiry-date check: not sent, expired, mismatched, or correct.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"None|未上送", "Expire|过期", "Unmatch|不匹配", "Space|正确"})
public enum  ExpiryDateFlag {
	None,
    Expire,
    Unmatch,
    Space
}
