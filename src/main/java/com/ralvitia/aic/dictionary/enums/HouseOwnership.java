/*
 * Single-letter codes for how a home is held, with Z covering every other arrangement.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|自有住房（无贷款）", "B|贷款购房", "C|租房", "D|与亲属合住", "E|集体宿舍", "Z|其他"})
public enum HouseOwnership {
    A,
    B,
    C,
    D,
    E,
    Z
}
