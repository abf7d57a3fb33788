/*
 * Codes a request as a card closure, an account closure, or the cancellation of either, using the
 * letters A to D.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 流水请求方式
 *         A｜销卡请求 
 *         B｜销卡撤销请求 
 *         C｜销户请求 
 *         D｜销户撤销请求 
 */
@EnumInfo({"A|销卡请求","B|销卡撤销请求","C|销户请求","D|销户撤销请求"})
public enum RequestType {

    A,
    B,
    C,
    D,
    ;
}
