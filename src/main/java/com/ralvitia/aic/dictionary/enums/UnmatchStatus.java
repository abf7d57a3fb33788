/*
 * Match outcome codes: M matched, U unmatched and E expired authorization, labelled through
 * EnumInfo.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
        "M|成功匹配",

        "U|未匹配",

        "E|过期授权"
})
public enum UnmatchStatus {
    M,

    U,

    E
}
