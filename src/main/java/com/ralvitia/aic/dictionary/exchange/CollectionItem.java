/*
 * Declares a record of nineteen @CChar fields whose widths add up to 568 characters, mixing a
 * date, enum-typed direction and reason fields, amounts and stmt address text. autoTrim is set
 * only on defaultLogicCard, mobileNo and the stmt fields other than stmtCountryCd.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.CollectionReason;
import com.ralvitia.aic.dictionary.enums.Direction;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class CollectionItem {
    @CChar(value = 12, order = 100)
    public String org;
    /**
     * Eight characters match yyyyMMdd, so procDate carries a full calendar day.
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 200)
    public Date procDate;
    @CChar(value = 1, order = 300)
    public Direction collectInd;
    @CChar(value = 20, order = 400)
    public Integer acctNo;
    @CChar(value = 80, order = 500)
    public String name;
    @CChar(value = 19, order = 600, autoTrim = true)
    public String defaultLogicCard;
    @CChar(value = 2, order = 700)
    public CollectionReason collectionReason;
    @CChar(value = 3, order = 800)
    public String currCd;
    /**
     * creditLimit uses precision 0 in 13 characters, while currBalance and totDueAmt below use
     * precision 2 in 15.
     */
    @CChar(value = 13, precision=0, order = 900)
    public BigDecimal creditLimit;
    @CChar(value = 15, precision=2, order = 1000)
    public BigDecimal currBalance;
    @CChar(value = 15, precision=2, order = 1100)
    public BigDecimal totDueAmt;
    @CChar(value = 27, order = 1200)
    public String blockCode;
    @CChar(value = 20, autoTrim = true, order = 1300)
    public String mobileNo;
    @CChar(value = 200, autoTrim = true, order = 1400)
    public String stmtAddress;
    @CChar(value = 40, autoTrim = true, order = 1500)
    public String stmtCity;
    /**
     * Unlike the other stmt fields, stmtCountryCd has no autoTrim, and at 3 characters it is
     * narrower than the 40-wide countryCd in the card mail layouts.
     */
    @CChar(value = 3, order = 1600)
    public String stmtCountryCd; 
    @CChar(value = 40, autoTrim = true, order = 1700)
    public String stmtDistrict;
    @CChar(value = 40, autoTrim = true, order = 1800)
    public String stmtState;
    @CChar(value = 10, autoTrim = true, order = 1900)
    public String stmtZip;
}
