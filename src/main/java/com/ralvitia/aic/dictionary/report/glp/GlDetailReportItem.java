package com.ralvitia.aic.dictionary.report.glp;

import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.RedBlueInd;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 总账明细报表
 */
@SuppressWarnings("unused")
public class GlDetailReportItem {

    /**
     *法人
     */
    @CChar(value = 12, order = 100)
    public String org;
    /**
     *科目编号
     */
    @CChar(value = 40, order = 200)
    public String subjectId;

    /**
     *机构编号
     */
    @CChar(value = 9, order = 300)
    public String branchNbr;

    /**
     *统计日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 400)
    public Date procDate;

    /**
     *上日借方发生额
     */
    @CChar(value = 15, precision = 2, order = 410)
    public BigDecimal lastDbBal;

    /**
     *上日贷方发生额
     */
    @CChar(value = 15, precision = 2, order = 420)
    public BigDecimal lastCrBal;

    /**
     *借方发生额
     */
    @CChar(value = 15, precision = 2, order = 430)
    public BigDecimal dbBal;

    /**
     *贷方发生额
     */
    @CChar(value = 15, precision = 2, order = 440)
    public BigDecimal crBal;

    /**
     *借方笔数
     */
    @CChar(value = 11, order = 500)
    public Integer debitCount;

    /**
     *借方金额
     */
    @CChar(value = 15, precision = 2, order = 600)
    public BigDecimal debitAmt;

    /**
     *借方red/blue
     */
    @CChar(value = 1, order = 700)
    public RedBlueInd debitRedBlueInd;

    /**
     *贷方笔数
     */
    @CChar(value = 11, order = 800)
    public Integer creditCount;

    /**
     *贷方金额
     */
    @CChar(value = 15, precision = 2, order = 900)
    public BigDecimal creditAmt;

    /**
     *贷方red/blue
     */
    @CChar(value = 1, order = 1000)
    public RedBlueInd creditRedBlueInd;

    /**
     *币种
     */
    @CChar(value = 3, order = 1100)
    public String currencyCode;

    /**
     *期末余额
     */
    @CChar(value = 15, precision = 2, order = 1200)
    public BigDecimal balAmt;

    /**
     * 期末余额借贷方向
     */
    @CChar(value = 1, order = 1300)
    public DbCrInd balAmtDbCrInd;

    /**
     *科目名称
     */
    @CChar(value = 30, order = 1400)
    public String desc;
}
