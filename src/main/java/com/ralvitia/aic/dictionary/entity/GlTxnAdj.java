/*
 * Serializable JavaBean for a ledger adjustment entry, with private fields exposed through plain
 * getter and setter pairs. None of the methods adds logic or validation: each setter stores the
 * reference it is given, and each getter returns it unchanged. Any field that was never set reads
 * back as null.
 */
package com.ralvitia.aic.dictionary.entity;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.BucketType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostGlIndicator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 总账调整流水
 *
 */
public class GlTxnAdj implements Serializable {
    
    /**
     * Fixed at 1; changing it breaks deserialization of previously serialized adjustments.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed Integer, so an unassigned id reads back as null rather than 0.
     */
    private Integer adjId;
    
    private String org;
    
    private String cardNo;
    
    /**
     * Auto-unboxing a null acctNo into an int throws NullPointerException.
     */
    private Integer acctNo;
    
    //账户类型
    private AccountType acctType;
    
    private String txnCode;
    
    private String txnDesc;
    
    private String ageGroup;
    
    private String planNbr;
    
    private BucketType bucketType;
    
    /**
     * Held as an enum, so only the constants of DbCrInd can be stored.
     */
    private DbCrInd dbCrInd;
    
    /**
     * Date is mutable and stored by reference, so later changes to the passed object appear in
     * this entity.
     */
    private Date bizDate;
    
    /**
     * BigDecimal equals also compares scale: 1.0 and 1.00 are unequal under equals but compareTo
     * returns 0, so use compareTo to compare amounts.
     */
    private BigDecimal postAmt;
    
    /**
     * Plain String; the currency code format is not checked here.
     */
    private String postCurrCd;
    
    //入账记总账标识
    private PostGlIndicator postGlInd;
    
    //服务所有者
    private String owningBranch;

    /**
     * Returns null if setAdjId was never called.
     */
    public Integer getAdjId() {
        return adjId;
    }

    public void setAdjId(Integer adjId) {
        this.adjId = adjId;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(Integer acctNo) {
        this.acctNo = acctNo;
    }

    public AccountType getAcctType() {
        return acctType;
    }

    public void setAcctType(AccountType acctType) {
        this.acctType = acctType;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public String getTxnDesc() {
        return txnDesc;
    }

    public void setTxnDesc(String txnDesc) {
        this.txnDesc = txnDesc;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public String getPlanNbr() {
        return planNbr;
    }

    public void setPlanNbr(String planNbr) {
        this.planNbr = planNbr;
    }

    public BucketType getBucketType() {
        return bucketType;
    }

    public void setBucketType(BucketType bucketType) {
        this.bucketType = bucketType;
    }

    public DbCrInd getDbCrInd() {
        return dbCrInd;
    }

    public void setDbCrInd(DbCrInd dbCrInd) {
        this.dbCrInd = dbCrInd;
    }

    /**
     * Returns the same Date instance held in the field, not a copy.
     */
    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    /**
     * Returns the stored BigDecimal unchanged; no rounding or scale is applied.
     */
    public BigDecimal getPostAmt() {
        return postAmt;
    }

    public void setPostAmt(BigDecimal postAmt) {
        this.postAmt = postAmt;
    }

    public String getPostCurrCd() {
        return postCurrCd;
    }

    public void setPostCurrCd(String postCurrCd) {
        this.postCurrCd = postCurrCd;
    }

    public PostGlIndicator getPostGlInd() {
        return postGlInd;
    }

    public void setPostGlInd(PostGlIndicator postGlInd) {
        this.postGlInd = postGlInd;
    }

    public String getOwningBranch() {
        return owningBranch;
    }

    public void setOwningBranch(String owningBranch) {
        this.owningBranch = owningBranch;
    }
    
}
