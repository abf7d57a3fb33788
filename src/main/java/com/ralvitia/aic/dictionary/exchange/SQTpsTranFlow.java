/*
 * Maps one fixed-width reconciliation flow line, 306 characters by the CChar widths, onto 29
 * fields. org has order key 90, the lowest key. sqDate and systemAccoDate are parsed with a
 * yyyy-MM-dd pattern whose 10 characters fill their width. Other date and time values, such as
 * tranDateType, b015 and extDate, stay strings. No field sets autoTrim.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class SQTpsTranFlow {
    @CChar(value = 12, order = 90)
    public String org; // ORG

    @CChar(value = 2, order = 100)
    public String sqChnl; // 渠道

    @CChar(value = 10, datePattern = "yyyy-MM-dd", order = 200)
    public Date sqDate; // 对账日期

    @CChar(value = 20, order = 300)
    public String sqOrg; // 来源机构

    @CChar(value = 20, order = 400)
    public String sqOper; // 操作员

    @CChar(value = 12, order = 500)
    public String sqFlowNo; // 流水

    @CChar(value = 4, order = 600)
    public String mti; // 请求/响应指示

    @CChar(value = 11, order = 700)
    public String b032; // 受理机构标识码

    @CChar(value = 11, order = 800)
    public String b033; // 发送机构标识码

    @CChar(value = 10, order = 900)
    public String tranDateType; // 交易日期和时间

    @CChar(value = 6, order = 1000)
    public String b011; // 系统跟踪号

    /**
     * b015 is a 4-character settlement date string, while systemAccoDate, which carries the same
     * label, is a full yyyy-MM-dd Date.
     */
    @CChar(value = 4, order = 1100)
    public String b015; // 清算日期

    @CChar(value = 20, order = 1200)
    public String cardNo; // 主账号

    @CChar(value = 3, order = 1300)
    public String tranCurrenctCode; // 交易货币代码

    /**
     * tranAmt is a 12-character string. The dcFlag and amtFlag fields that follow give its
     * debit/credit and adjustment indicators.
     */
    @CChar(value = 12, order = 1400)
    public String tranAmt; // 交易金额

    @CChar(value = 1, order = 1500)
    public String dcFlag; // 借贷标志

    @CChar(value = 2, order = 1600)
    public String amtFlag; // 调整金额标志

    @CChar(value = 60, order = 1700)
    public String tranSummary; // 帐务摘要

    @CChar(value = 4, order = 1800)
    public String merchGategoryCode; // 商业类别代码

    @CChar(value = 15, order = 1900)
    public String acceptCardIdentCode; // 受卡方标识码

    @CChar(value = 8, order = 2000)
    public String acqTerminalId; // 受卡方终端标识码

    @CChar(value = 10, datePattern = "yyyy-MM-dd", order = 2100)
    public Date systemAccoDate; // 清算日期

    @CChar(value = 1, order = 2200)
    public String tranDirection; // 交易流向

    @CChar(value = 4, order = 2300)
    public String tranType; // 交易类型

    @CChar(value = 11, order = 2400)
    public String extStartOrg; // 发起方系统Code

    @CChar(value = 11, order = 2500)
    public String extProxyOrg; // 付款方系统Code

    @CChar(value = 10, order = 2600)
    public String extDate; // 系统日期

    @CChar(value = 6, order = 2700)
    public String extFlowCd; // 系统流水

    @CChar(value = 6, order = 2800)
    public String b003; // 交易处理码

}
