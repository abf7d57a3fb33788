package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 入账交易类型
 *         M｜金融交易 
 *         P｜积分交易  
 */
@EnumInfo({"M|金融交易","P|积分交易"})
public enum PostTxnType {

    //金融交易
    M,
    //积分交易
    P,
    ;
}
