/*
 * Where an input record came from: this bank, or the CPS system.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"BANK|本行", "CPS|aic贷记卡系统"})
public enum InputSource {
    BANK,
    CPS
}
