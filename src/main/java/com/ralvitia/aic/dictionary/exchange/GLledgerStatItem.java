/*
 * Holds one row of amount totals keyed by org, processing date, currency code and age code.
 * Fifteen BigDecimal sums follow, each 15 characters wide with precision 2, so 24 characters of
 * keys and 225 of amounts give 249 in all.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class GLledgerStatItem {
    @CChar(value = 12, order = 100)
    public String org;
    /**
     * The processing date uses the yyyyMMdd pattern in eight characters.
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 200)
    public Date procDate;
    @CChar(value = 3, order = 300)
    public String currCd;
    /**
     * ageCd is a plain one-character String, not an enum.
     */
    @CChar(value = 1, order = 400)
    public String ageCd;
    /**
     * These amounts set no zeroPadding flag, unlike the amount in DepositTurnOutItem.
     */
    @CChar(value = 15, precision = 2, order = 500)
    public BigDecimal principalSum;
    @CChar(value = 15, precision = 2, order = 600)
    public BigDecimal interestSum;
    @CChar(value = 15, precision = 2, order = 700)
    public BigDecimal cardFeeSum;

    @CChar(value = 15, precision = 2, order = 800)
    public BigDecimal ovrlmtFeeSum;
    @CChar(value = 15, precision = 2, order = 900)
    public BigDecimal lateFeeSum;
    @CChar(value = 15, precision = 2, order = 1000)
    public BigDecimal nsfFeeSum;
    @CChar(value = 15, precision = 2, order = 1100)
    public BigDecimal svcFeeSum;
    @CChar(value = 15, precision = 2, order = 1200)
    public BigDecimal txnFeeSum;
    @CChar(value = 15, precision = 2, order = 1300)
    public BigDecimal insFeeSum;
    /**
     * The six user fee sums share one layout at orders 1400 through 1900.
     */
    @CChar(value = 15, precision = 2, order = 1400)
    public BigDecimal userFee1Sum;
    @CChar(value = 15, precision = 2, order = 1500)
    public BigDecimal userFee2Sum;
    @CChar(value = 15, precision = 2, order = 1600)
    public BigDecimal userFee3Sum;
    @CChar(value = 15, precision = 2, order = 1700)
    public BigDecimal userFee4Sum;
    @CChar(value = 15, precision = 2, order = 1800)
    public BigDecimal userFee5Sum;
    @CChar(value = 15, precision = 2, order = 1900)
    public BigDecimal userFee6Sum;

}
