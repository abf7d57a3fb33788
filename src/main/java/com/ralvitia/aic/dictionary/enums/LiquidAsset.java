/*
 * Bands of liquid assets, from A (under 100,000) up to E (over 1,000,000).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|小于10万", "B|10万-20万", "C|20万-50万", "D|50万-100万", "E|大于100万"})
public enum LiquidAsset {
    A,
    B,
    C,
    D,
    E
}
