/*
 * Declares a record of ten @CChar fields whose widths add up to 265 characters, ending in a
 * 150-wide reserve.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.DdIndicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class DdRequestInterfaceItem {

    @CChar(value = 12, order = 100)
    public String org;

    /**
     * This is the only field in the document with zeroPadding set; nine digits fit in an Integer,
     * whose largest value, 2147483647, has ten.
     */
    @CChar(value = 9, order = 200, zeroPadding = true)
    public Integer acctNo;

    @CChar(value = 1, order = 300)
    public AccountType acctType;
    
    @CChar(value = 19, order = 400)
    public String defaultCardNo;

    @CChar(value = 20, order = 500)
    public String dueBillNo;

    /**
     * Key 550 places mchtCd between dueBillNo at 500 and directDbInd at 600 without renumbering
     * either.
     */
    @CChar(value = 30, order = 550)
    public String mchtCd;

    @CChar(value = 1, order = 600)
    public DdIndicator directDbInd;

    /**
     * Width 15 with precision 2; the order keys jump from 600 to 1200 before this field.
     */
    @CChar(value = 15, precision=2, order = 1200)
    public BigDecimal ddAmount;

    @CChar(value = 8, datePattern = "yyyyMMdd", order = 1300)
    public Date ddDate;
    
    @CChar(value = 150, order = 1400)
    public String reserve;


}
