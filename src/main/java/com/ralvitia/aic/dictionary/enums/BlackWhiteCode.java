/*
 * List status code: blacklist, whitelist, or N for none.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "B|黑名单", "W|白名单", "N|无" })
public enum BlackWhiteCode {
    B, W, N
}
