/*
 * Marks a card as primary (B) or supplementary (S).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 主卡附卡类型
 * 
 */
@EnumInfo(value = { "B|主卡", "S|附卡" })
public enum BscSuppIndicator {
    B, S
}
