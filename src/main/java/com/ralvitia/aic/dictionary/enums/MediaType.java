/*
 * Card media: chip (I), magnetic stripe (M), or both combined (B).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"I|芯片卡", "M|磁条卡", "B|芯片磁条复合卡"})
public enum MediaType {
    I,
    M,
    B
}
