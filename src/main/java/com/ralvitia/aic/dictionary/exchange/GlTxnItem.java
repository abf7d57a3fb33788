/*
 * Lays out one posted transaction line with account, sequence, code, debit-credit indicator,
 * posting date, amount, branches and plan as 17 annotated fields of 245 characters. PlanBnpSumItem
 * gives the same widths to every field the two share.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.BucketType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostGlIndicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class GlTxnItem {
    @CChar(value = 12, order = 100)
    public String org;
    @CChar(value = 19, order = 110)
    public String cardNo;				//logical card no
    /**
     * The Integer type caps the value at 2147483647, ten digits, inside a 20-character field.
     */
    @CChar(value = 20, order = 200)
    public Integer acctNo;
    @CChar(value = 1, order = 300)
    public AccountType acctType;
    /**
     * The transaction sequence is a 36-character String.
     */
    @CChar(value = 36, order = 400)
    public String txnSeq;
    @CChar(value = 3, order = 500)
    public String currCd;
    @CChar(value = 1, order = 600)
    public String ageCd;
    @CChar(value = 4, order = 700)
    public String txnCode;
    @CChar(value = 80, order = 710)
    public String txnDesc;
    @CChar(value = 1, order = 800)
    public DbCrInd dbCrInd;
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 900)
    public Date postDate;
    @CChar(value = 15, precision = 2, order = 1000)
    public BigDecimal postAmount;
    @CChar(value = 1, order = 1100)
    public PostGlIndicator postGlInd;
    @CChar(value = 9, order = 1200)
    public String owningBranch;
    @CChar(value = 9, order = 1300)
    public String acqBranchId;
    @CChar(value = 6, order = 1400)
    public String planNbr;
    /**
     * bucketType is an enum given 20 characters, wider than the one-character enums above.
     */
    @CChar(value = 20, order = 1500)
    public BucketType bucketType;
}
