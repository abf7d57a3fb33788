/*
 * Holds one row of the TXN_GL_FAIL report as a plain set of public fields with no methods. Each
 * field carries a CChar annotation giving its width and an order key. Amounts use width 15 with
 * precision 2, and both dates use the yyyyMMdd pattern in 8 characters. The account, bucket,
 * posting-status and direction fields are enums rather than strings. The declared widths add up to
 * 210 (12 + 8 + 19 + 20 + ... + 1 + 2).
 */
package com.ralvitia.aic.dictionary.report.glp;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.BucketType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostGlIndicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * TXN_GL_FAIL
 */
@SuppressWarnings("unused")
public class TxnGlFailReportItem {

    /**
     * Legal-entity code and the one field here without a Javadoc. It has the smallest order key,
     * 100, and the later keys rise in declaration order (200, 210, 300 ... 1500), so source order
     * and key order agree.
     */
    @CChar(value = 12, order = 100)
    public String org;

    /**
     *统计日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 200)
    public Date procDate;
    
    /**
     *交易卡号
     */
    @CChar(value = 19, order = 210)
    public String cardNo;
    
    
    /**
     * 账户编号
     */
    @CChar(value = 20, order = 300)
    public Integer acctNo;
    
    /**
     * 账户类型
     */
    @CChar(value = 1, order = 400)
    public AccountType acctType;
    

    /*记交易记录明细，主要内容*/
    /**
     *交易代码
     */
    @CChar(value = 4, order = 500)
    public String txnCode;
    
    /**
     *交易描述
     */
    @CChar(value = 80, order = 510)
    public String txnDesc;
    
    /**
     *交易币种
     */
    @CChar(value = 3, order = 600)
    public String postCurrCd;

    /**
     * 借贷方向标识
     */
    @CChar(value = 1, order = 700)
    public DbCrInd dbCrInd;

    /**
     * 入帐日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 800)
    public Date postDate;

    /**
     * 入帐金额
     */
    @CChar(value = 15, precision = 2, order = 900)
    public BigDecimal postAmount;

    /**
     * 入帐状态
     */
    @CChar(value = 1, order = 1000)
    public PostGlIndicator postGlInd;
    
    /**
     * 归属支行
     */
    @CChar(value = 9, order = 1100)
    public String owningBranch;
    
    /**
     * 交易计划编号
     */
    @CChar(value = 6, order = 1200)
    public String planNbr;
    
    /**
     * 金额所属bucket类型
     */
    @CChar(value = 20, order = 1300)
    public BucketType bucketType;
    
    /**
     *账龄组
     */
    @CChar(value = 1, order = 1400)
    public String ageGroup;

    /**
     *账龄BNP组
     */
    @CChar(value = 2, order = 1500)
    public String bnpGroup;
}
