/*
 * Declares a 67-character record: three 19-wide card numbers, a 2-wide ActionCd and an 8-wide
 * expiry.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.ActionCd;
import com.ralvitia.yak.support.cstruct.CChar;

public class ChangeCardFileItem {
    @CChar(value=19, order=100)
    public String logicCard; // 逻辑卡号
    
    @CChar(value=19, order=200)
    public String cardNo; // 旧卡卡号
    
    @CChar(value=19, order=300)
    public String newCardNo; // 新卡卡号

    @CChar(value = 2, order=400)
    public ActionCd changeType; // 换卡方式

    
    /**
     * Kept as an 8-character String with no datePattern, so no Date conversion is declared and
     * callers read the raw text.
     */
    @CChar(value = 8, order = 500)
    public String expiryDate; // 新卡过期日期
    
}
