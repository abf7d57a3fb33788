/*
 * Holds one matched authorization journal row as plain public fields. The @CChar attributes fix
 * each field's rank, its character width and any date pattern or amount precision. The rank order
 * and widths are identical to those of ExpiredAuthJournalRptItem.
 */
package com.ralvitia.aic.dictionary.report.cps;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.AuthTransStatus;
import com.ralvitia.aic.dictionary.enums.AuthTransType;
import com.ralvitia.aic.dictionary.enums.UnmatchStatus;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

public class MatchAuthJournalRptItem {

    @CChar(order = 100, value = 12)
    public String org;

    /**
     * An Integer prints at most 11 characters, as in -2147483648, so the number alone never fills
     * this 20-character field.
     */
    @CChar(order = 200, value = 20)
    public java.lang.Integer acctNo;

    @CChar(order = 300, value = 1)
    public AccountType acctType;

    @CChar(order = 400, value = 19)
    public String cardNo;

    @CChar(order = 500, value = 14, datePattern = "yyyyMMddHHmmss")
    public java.util.Date logOlTime;

    @CChar(order = 600, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal glPostAmt;

    @CChar(order = 700, value = 6)
    public String authCode;

    @CChar(order = 800, value = 1)
    public AuthTransStatus txnStatus;

    @CChar(order = 900, value = 20)
    public AuthTransType txnType;

    @CChar(order = 1000, value = 1)
    public UnmatchStatus unmatchStatus;

}
