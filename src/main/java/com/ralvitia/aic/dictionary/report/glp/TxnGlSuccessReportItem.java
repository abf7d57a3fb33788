/*
 * Holds one row of the TXN_GL_SUCCESS report as public fields tagged with CChar widths and order
 * keys, with no methods. Compared with the failure row, it carries a 36-character transaction
 * sequence number, a 40-character subject code, a red/blue flag and a one-character queue number.
 * It has no dates, plan number or bucket fields. Its declared widths add up to 222.
 */
package com.ralvitia.aic.dictionary.report.glp;

import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostGlIndicator;
import com.ralvitia.aic.dictionary.enums.RedBlueInd;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

/**
 * TXN_GL_SUCCESS 
 */
@SuppressWarnings("unused")
public class TxnGlSuccessReportItem {

    /**
     * Legal-entity code with width 12 and order 100. The later keys jump from 210 to 500 and from
     * 1400 to 1700, but they still rise in declaration order.
     */
    @CChar(value = 12, order = 100)
    public String org;
    
    /**
     *交易流水号
     */
    @CChar(value = 36, order = 200)
    public String cpsTxnSeq;
    

   /**
     *交易卡号
     */
    @CChar(value = 19, order = 210)
    public String cardNo;
    

    /*记交易记录明细，主要内容*/
    
    /**
     *交易币种
     */
    @CChar(value = 3, order = 500)
    public String currCd;

    /**
     *交易代码
     */
    @CChar(value = 4, order = 900)
    public String txnCode;
    
    /**
     *交易描述
     */
    @CChar(value = 80, order = 910)
    public String txnDesc;
    

    /**
     * 借贷方向标识
     */
    @CChar(value = 1, order = 1000)
    public DbCrInd dbCrInd;

    
    /**
     * 入帐金额
     */
    @CChar(value = 15, precision = 2, order = 1200)
    public BigDecimal postAmt;

    /**
     * 入帐状态
     */
    @CChar(value = 1, order = 1300)
    public PostGlIndicator postGlInd;
    
    /**
     * 归属支行
     */
    @CChar(value = 9, order = 1400)
    public String owningBranch;
    
    /**
     * 科目编码
     */
    @CChar(value = 40, order = 1700)
    public String subject;
    
    /**
     * 红蓝标志
     */
    @CChar(value = 1, order = 1800)
    public RedBlueInd redFlag;
    
    /**
     * 所属借贷方编号
     */
    @CChar(value = 1, order = 1900)
    public Integer queue;
}
