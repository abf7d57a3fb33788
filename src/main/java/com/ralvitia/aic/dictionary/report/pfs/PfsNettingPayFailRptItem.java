/*
 * Defines one record of the netting pay-failure report as public fields tagged with CChar widths
 * and order keys, with no methods. Both dates use yyyyMMdd in 8 characters, and the amount uses
 * width 15 with precision 2. Six fields are enums rather than strings: input source, channel, ID
 * type, channel transaction type, channel transaction status and response code. The declared
 * widths total 512, and the order keys rise in declaration order from 100 to 2200 with 2000
 * unused. Fields, widths and keys are the same as in the check-file record, so a change to one
 * layout leaves the two out of step unless both are edited.
 */
package com.ralvitia.aic.dictionary.report.pfs;

import com.ralvitia.aic.dictionary.enums.Channel;
import com.ralvitia.aic.dictionary.enums.ChannelTransStatus;
import com.ralvitia.aic.dictionary.enums.ChannelTransType;
import com.ralvitia.aic.dictionary.enums.ErrorEnum;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.PayInputSource;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Like the check-file item, this class has no class Javadoc or SuppressWarnings annotation. Only
 * transAmt sets zeroPadding, and its 15 characters include the 2 decimal places set by precision.
 * The widest fields are name and stlmName at 80 characters each.
 */
public class PfsNettingPayFailRptItem {

    /**
     * 机构
     */
    @CChar(value = 12, order = 100)
    public String org;
    
    /**
     * 支付入账来源
     */
    @CChar(value = 4, order = 200)
    public PayInputSource inputsource;
    
    /**
     * 银企支付交易流水号
     */
    @CChar(value = 40, order = 300)
    public String traceId;
    
    /**
     * 银企支付交易日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 400)
    public Date traceDate;
    
    /**
     * 支付组件业务处理方式
     */
    @CChar(value = 12, order = 500)
    public String payMethod;
    
    /**
     * 支付中心渠道编号
     */
    @CChar(value = 12, order = 600)
    public Channel channel;
    
    /**
     * 银行简称
     */
    @CChar(value = 12, order = 700)
    public String bank;
    /**
     * 交易卡号
     */
    @CChar(value = 40, order = 800)
    public String cardNo;
    
    /**
     * 交易金额
     */
    @CChar(value = 15, precision = 2, zeroPadding = true, order = 900)
    public BigDecimal transAmt;
    
    /**
     * 姓名
     */
    @CChar(value = 80, order = 1000)
    public String name;
    
    /**
     * 证件类型
     */
    @CChar(value = 1, order = 1100)
    public IdType idType;
    
    /**
     * 证件号码
     */
    @CChar(value = 40, order = 1200)
    public String idNo;
    
    /**
     * 手机号码
     */
    @CChar(value = 20, order = 1300)
    public String mobileNo;
    
    /**
     * 渠道交易流水
     */
    @CChar(value = 40, order = 1400)
    public String channelTransFlow;
    
    /**
     * 渠道交易日期
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 1500)
    public Date channelTraceDate;
    
    /**
     * 渠道交易类型
     */
    @CChar(value = 20, order = 1600)
    public ChannelTransType channelTransType;
    /**
     * 渠道交易状态编号
     */
    @CChar(value = 4, order = 1700)
    public ChannelTransStatus channelTransStatus;
    
    /**
     * 渠道响应码
     */
    @CChar(value = 12, order = 1800)
    public String channelRespCode;
    
    /**
     * 支付中心响应码
     */
    @CChar(value = 12, order = 1900)
    public ErrorEnum respCode;
    
    /**
     * 持卡人客户号
     */
    @CChar(value = 40, order = 2100)
    public String cardHolderCustId;
    
    /**
     * 缴款银行名称
     */
    @CChar(value = 80, order = 2200)
    public String stlmName; 
        
}
