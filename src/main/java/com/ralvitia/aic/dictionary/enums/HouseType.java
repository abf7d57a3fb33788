package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|经济适用住房", "B|廉租房", "C|房改房", "D|安居房", "E|集资房", "F|商品房", "G|限价房", "H|别墅", "I|商铺", "Z|其他"})
public enum HouseType {
    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    Z
}
