/*
 * Describes one merchant settlement payout with merchant, bank account, amounts, date, cycle,
 * purpose and method in 13 annotated fields of 464 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

public class PDSBalTranFlowItem {
    @CChar(value = 30, order = 100)
    public String mchtCd;                //商户号
    @CChar(value = 80, order = 200)
    public String mchtName;              //商户名称
    @CChar(value = 40, order = 300)
    public String bankAcctNo;            //银行账户号
    @CChar(value = 80, order = 400)
    public String bankName;              //总行名称
    @CChar(value = 20, order = 500)
    public String bankBranch;            //开户支行
    @CChar(value = 80, order = 600)
    public String bankAcctName;          //开户账户
    /**
     * The three amounts are 12 characters each, with precision 2 and zero padding.
     */
    @CChar(value = 12, precision = 2, zeroPadding = true, order = 700)
    public BigDecimal settleAmt;         //银行打款金额
    /**
     * settleDate is a plain eight-character String with no date pattern, so it stays as text.
     */
    @CChar(value = 8, order = 800)
    public String settleDate;            //打款日期
    @CChar(value = 12, precision = 2, zeroPadding = true, order = 900)
    public BigDecimal txnAmt;            //交易额
    @CChar(value = 12, precision = 2, zeroPadding = true, order = 1000)
    public BigDecimal merchantFee;       //代理商手续费
    @CChar(value = 10, order = 1100)
    public String settleCycle;           //结算周期
    @CChar(value = 40, order = 1200)
    public String purpose;                //打款用途
    /**
     * settltMethod, at 40 characters, closes the record.
     */
    @CChar(value = 40, order = 1300)
    public String settltMethod;          //结算方式
}
