/*
 * Holds one record of a fixed-width payout file for another bank's account; each public field
 * carries a CChar annotation giving its character width and an order key, and the 11 widths add up
 * to 361 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.PayInputSource;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

/**
 * file type : cstruct
 * 放款文件记录(他行账户)
 */
public class DepositTurnOutItem {

    @CChar(value = 12, order = 100)
    public String org;                            //发卡机构

    @CChar(value = 6, order = 200)
    public PayInputSource inputSource;        //入账来源

    @CChar(value = 11, order = 300)
    public Integer loaningSeq;                //放款流水号
    /**
     * The annotation is separated from idType by a blank line but still applies to it, giving a
     * two-character field at order 400.
     */
    @CChar(value = 2, order = 400)

    public IdType idType;                        //证件类型

    @CChar(value = 40, order = 500)
    public String idNo;                           //证件号

    @CChar(value = 35, order = 600)
    public String mchtNo;                         //商户号

    @CChar(value = 80, order = 700)
    public String cardHolderName;                 //持卡人姓名

    @CChar(value = 40, order = 800)
    public String mobileNbr;                      //移动电话号

    /**
     * The amount takes 15 characters with precision 2 and zero padding, while loaningSeq above is
     * an Integer in 11.
     */
    @CChar(value = 15, precision = 2, zeroPadding = true, order = 900)
    public BigDecimal txnAMT;                     //交易金额

    @CChar(value = 40, order = 1000)
    public String cardNbr;                        //账号

    @CChar(value = 80, order = 1100)
    public String stlmName;                       //账号名称

}
