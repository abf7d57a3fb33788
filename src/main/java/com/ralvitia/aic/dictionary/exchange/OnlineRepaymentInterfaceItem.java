/*
 * Carries one repayment record with account, card, merchant, due bill, requested and transacted
 * amounts, return date and deduction result in 13 annotated fields of 291 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.DdIndicator;
import com.ralvitia.aic.dictionary.enums.DdReturnCode;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class OnlineRepaymentInterfaceItem {
    @CChar(value = 12, order = 100)
    public String org;
    /**
     * Nine zero-padded digits reach at most 999999999, which fits within Integer's limit of
     * 2147483647.
     */
    @CChar(value = 9, order = 200, zeroPadding = true)
    public Integer acctNo;
    @CChar(value = 1, order = 300)
    public AccountType acctType;
    @CChar(value = 19, order = 400)
    public String defaultCardNo;
    @CChar(value = 30, order = 450)
    public String mchtCd;
    @CChar(value = 1, order = 500)
    public DdIndicator directDbInd;
    @CChar(value = 20, order = 600)
    public String dueBillNo;
    @CChar(value = 15, precision = 2, order = 700)
    public BigDecimal requestAmt;
    @CChar(value = 15, precision = 2, order = 800)
    public BigDecimal txnAmt;
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 900)
    public Date txnReturnDate;
    /**
     * deductionFlag, an Indicator enum, is given eight characters.
     */
    @CChar(value = 8, order = 1000)
    public Indicator deductionFlag;
    @CChar(value = 3, order = 1100)
    public DdReturnCode ddReturnCode;
    /**
     * A 150-character reserve field ends the record.
     */
    @CChar(value = 150, order = 1200)
    public String reserve;

}
