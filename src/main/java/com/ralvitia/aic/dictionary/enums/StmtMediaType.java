package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 帐单媒体类型
 * P｜纸质账单 
 * E｜电子账单 
 * B｜both 
 */
@EnumInfo({"P|纸质账单","E|电子账单","B|both"})
public enum StmtMediaType {


    /**
     * 纸质帐单
     */
    P,
    /**
     * 电子帐单
     */
    E,
    /**
     * 两者都寄
     */
    B,
    ;
}
