/*
 * Maps a fixed-width transaction-flow record of 32 string fields, with CChar order keys from 100
 * to 3200 in steps of 100 and widths totalling 460 characters. Every field sets autoTrim. All
 * amounts, including B004, the fee fields and netAmount, stay raw strings, so callers parse any
 * numbers themselves. Fields named after message element numbers, such as B002, B003 and B011, sit
 * beside descriptively named ones.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class CupsLfeTranFlow {
    @CChar(value = 12, autoTrim = true, order = 100)
    public String issueTopBranch;
    @CChar(value = 2, autoTrim = true, order = 200)
    public String isCupCard;
    @CChar(value = 3, autoTrim = true, order = 300)
    public String dcInd;
    @CChar(value = 3, autoTrim = true, order = 400)
    public String terminalType;
    @CChar(value = 2, autoTrim = true, order = 500)
    public String mediumType;
    @CChar(value = 2, autoTrim = true, order = 600)
    public String transArea;
    /**
     * B018, B032, B033 and B100 have no trailing comment. The B-numbered fields from messageType
     * on carry their meaning only in their comments.
     */
    @CChar(value = 5, autoTrim = true, order = 700)
    public String B018;
    @CChar(value = 12, autoTrim = true, order = 800)
    public String issueSecondBranch;
    @CChar(value = 12, autoTrim = true, order = 900)
    public String B032;
    @CChar(value = 12, autoTrim = true, order = 1000)
    public String B033;
    @CChar(value = 12, autoTrim = true, order = 1100)
    public String issueOrgId;
    @CChar(value = 12, autoTrim = true, order = 1200)
    public String B100;
    @CChar(value = 12, autoTrim = true, order = 1300)
    public String acqOrgId;
    @CChar(value = 5, autoTrim = true, order = 1400)
    public String messageType; // 报文类型
    @CChar(value = 7, autoTrim = true, order = 1500)
    public String B003; // 交易处理码
    @CChar(value = 3, autoTrim = true, order = 1600)
    public String B025; // 服务点条件代码
    @CChar(value = 7, autoTrim = true, order = 1700)
    public String B011; // 系统跟踪号
    @CChar(value = 11, autoTrim = true, order = 1800)
    public String B007; // 传输日期时间
    @CChar(value = 20, autoTrim = true, order = 1900)
    public String B002; // 主账号
    @CChar(value = 29, autoTrim = true, order = 2000)
    public String B102; // 账户标识1
    @CChar(value = 29, autoTrim = true, order = 2100)
    public String B103; // 账户标识2
    @CChar(value = 43, autoTrim = true, order = 2200)
    public String B090; // 原始数据元素
    @CChar(value = 9, autoTrim = true, order = 2300)
    public String B041; // 受卡机终端标识码
    @CChar(value = 16, autoTrim = true, order = 2400)
    public String B042; // 受卡方标识码
    @CChar(value = 13, autoTrim = true, order = 2500)
    public String B037; // 检索参考号
    @CChar(value = 13, autoTrim = true, order = 2600)
    public String B004; // 交易金额
    @CChar(value = 13, autoTrim = true, order = 2700)
    public String receivableCommissionCharge;
    @CChar(value = 13, autoTrim = true, order = 2800)
    public String brandServiceFee;
    @CChar(value = 13, autoTrim = true, order = 2900)
    public String reserved1;
    /**
     * netAmount is 14 wide, one more than the 13-wide amount and fee fields before it.
     */
    @CChar(value = 14, autoTrim = true, order = 3000)
    public String netAmount;
    @CChar(value = 2, autoTrim = true, order = 3100)
    public String transType; // 交易类型
    /**
     * The 99-wide reserved2 closes the record, bringing the widths to 460.
     */
    @CChar(value = 99, autoTrim = true, order = 3200)
    public String reserved2; // 保留
}
