/*
 * A yes/no flag with constants Y and N, labelled in @EnumInfo.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Y|是", "N|否"})
public enum Indicator {
    Y,
    N
}
