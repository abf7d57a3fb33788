/*
 * Lays out one posting row keyed by account, currency, age code, transaction code, date, branch,
 * plan and bucket in 11 annotated fields of 99 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.BucketType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class PlanBnpSumItem {
    @CChar(value = 12, order = 100)
    public String org;
    /**
     * As in GlTxnItem, acctNo is an Integer in a 20-character field, so its value cannot exceed
     * 2147483647.
     */
    @CChar(value = 20, order = 200)
    public Integer acctNo;
    @CChar(value = 1, order = 300)
    public AccountType acctType;
    @CChar(value = 3, order = 400)
    public String currCd;
    @CChar(value = 1, order = 500)
    public String ageCd;
    @CChar(value = 4, order = 600)
    public String txnCode;
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 700)
    public Date postDate;
    @CChar(value = 15, precision = 2, order = 800)
    public BigDecimal postAmount;
    @CChar(value = 9, order = 900)
    public String owningBranch;
    @CChar(value = 6, order = 1000)
    public String planNbr;
    /**
     * bucketType, a 20-character enum field, ends the record.
     */
    @CChar(value = 20, order = 1100)
    public BucketType bucketType;
}
