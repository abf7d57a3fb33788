/*
 * Maps one fixed-width transaction-flow record onto eleven public string fields, each CChar
 * annotation giving a width and an order key. The widths add up to 309 characters, and every field
 * sets autoTrim.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class CupsFcpTranFlow {
    @CChar(value = 4, autoTrim = true, order = 100)
    public String transCode; // 交易代码

    @CChar(value = 14, autoTrim = true, order = 200)
    public String transAmt; // 交易金额

    @CChar(value = 5, autoTrim = true, order = 300)
    public String reasonCode; // 原因代码

    @CChar(value = 12, autoTrim = true, order = 400)
    public String origOrg1; // 发起报送机构代码

    @CChar(value = 12, autoTrim = true, order = 500)
    public String origOrg2; // 发起接收机构代码

    @CChar(value = 12, autoTrim = true, order = 600)
    public String acptOrg1; // 响应报送机构代码

    @CChar(value = 12, autoTrim = true, order = 700)
    public String acptOrg2; // 响应接收机构代码

    /**
     * transTime is an 11-wide plain String, so no date pattern is applied to it.
     */
    @CChar(value = 11, autoTrim = true, order = 800)
    public String transTime; // 交易发起时间

    @CChar(value = 7, autoTrim = true, order = 900)
    public String traceNo; // 流水号

    @CChar(value = 20, autoTrim = true, order = 1000)
    public String acctNo; // 卡号

    /**
     * The 200-wide reserve field is the last order key and takes up most of the record's width.
     */
    @CChar(value = 200, autoTrim = true, order = 1100)
    public String reserve; // 保留
}
