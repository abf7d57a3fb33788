package com.ralvitia.aic.dictionary.report.glp;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.BucketType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostGlIndicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 *未入总账备忘交易日志报表 UNPOST_GL_MEMO_TXN
 */
@SuppressWarnings("unused")
public class UnpostGlMemoTxnReport {

    /**
     *法人
     */
    @CChar(value = 12, order = 100)
    public String org;
    
    /**
     * 账户编号
     */
    @CChar(value = 20, order = 200)
    public Integer acctNo;

    /**
     * 账户类型
     */
    @CChar(value = 1, order = 300)
    public AccountType acctType;
    
    /**
     *交易流水号
     */
    @CChar(value = 36, order = 400)
    public String txnSeq;
    
    /**
     * 币种
     */
    @CChar(value = 3, order = 500)
    public String currCd;
    
    /**
     * 年龄位
     */
    @CChar(value = 1, order = 600)
    public String ageCd;
    
    /**
     *账龄组
     */
    @CChar(value = 1, order = 700)
    public String ageGroup;

    /**
     *账龄BNP组
     */
    @CChar(value = 2, order = 800)
    public String bnpGroup;
    
    /**
     * 交易代码
     */
    @CChar(value = 4, order = 900)
    public String txnCode;
    
    /**
     * 借贷标识
     */
    @CChar(value = 1, order = 1000)
    public DbCrInd dbCrInd;
    
    /**
     * 入帐日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 1100)
    public Date postDate;
    
    /**
     * 入帐金额
     */
    @CChar(value = 15, precision = 2, order = 1200)
    public BigDecimal postAmount;
    
    /**
     * 入账标识
     */
    @CChar(value = 1, order = 1300)
    public PostGlIndicator postGlInd;
    
    /**
     * 归属支行
     */
    @CChar(value = 9, order = 1400)
    public String owningBranch;
    
    /**
     * 受理机构
     */
    @CChar(value = 9, order = 1500)
    public String acqBranchId;

    /**
     * 交易计划编号
     */
    @CChar(value = 6, order = 1600)
    public String planNbr;

    /**
     * 金额所属bucket类型
     */
    @CChar(value = 20, order = 1700)
    public BucketType bucketType;
}
