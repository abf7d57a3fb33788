/*
 * Maps one fixed-width loan repayment line, 326 characters by the CChar widths, onto typed fields.
 * These are enums for the repayment type and return code, two-decimal BigDecimal amounts and a
 * yyyyMMdd date. Only loanReceiptNbr sets autoTrim.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.DdReturnCode;
import com.ralvitia.aic.dictionary.enums.RepaymentType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class LoanRepaymentInterfaceItem {
    @CChar(value = 12, order = 100)
    public String org;

    @CChar(value = 80, order = 200)
    public String custName;

    @CChar(value = 19, order = 300)
    public String defaltCardNo;

    @CChar(value = 20, autoTrim = true, order = 400)
    public String loanReceiptNbr;

    @CChar(value = 1, order = 500)
    public RepaymentType repaymentType;

    @CChar(value = 15, precision = 2, order = 600)
    public BigDecimal requestAmt;

    @CChar(value = 15, precision = 2, order = 700)
    public BigDecimal txnAmt;

    /**
     * The width of 8 equals the length of the yyyyMMdd pattern.
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 800)
    public Date txnDate;

    @CChar(value = 3, order = 900)
    public String txnCurrCd;

    @CChar(value = 3, order = 1000)
    public DdReturnCode ddReturnCode;

    @CChar(value = 150, order = 1100)
    public String reserve;
}
