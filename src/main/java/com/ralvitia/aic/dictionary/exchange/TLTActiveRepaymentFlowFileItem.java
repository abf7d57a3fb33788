/*
 * Holds one line of an active repayment flow file. It links a repayment ID, a payment order and an
 * external serial number to a customer, a contract and a due bill. It carries requested and actual
 * repayment dates and amounts, a processing date, result and reason codes, a channel and a payment
 * source. Dates use yyyyMMdd and both amounts carry two decimal places.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.PaymentSource;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The 1-wide paymentSource at 1800 sits between two 200-wide text fields, memo and reserve. Order
 * keys run from 100 to 1900 in steps of 100, and the value sizes sum to 635.
 */
public class TLTActiveRepaymentFlowFileItem {
	/**
	 * 机构
	 */
	@CChar(order = 100, value = 12)
	public String org;
	/**
	 * 还款ID
	 */
	@CChar(order = 200, value = 9)
	public Integer repaymentId;
	/**
	 * 支付订单号
	 */
	@CChar(order = 300, value = 50)
	public String paymentOrderId;
	/**
	 * 外部流水号
	 */
	@CChar(order = 400, value = 50)
	public String orderNo;
	/**
	 * 客户ID
	 */
	@CChar(order = 500, value = 9)
	public Integer custId;
	/**
	 * 第三方合同号
	 */
	@CChar(order = 600, value = 20)
	public String contractNo;
	/**
	 * 联机借据号
	 */
	@CChar(order = 700, value = 20)
	public String dueBillNo;
	/**
	 * 请求还款日期
	 */
	@CChar(order = 800, value = 8, datePattern = "yyyyMMdd")
	public Date reqRepaymentDate;
	/**
	 * 实际还款日期
	 */
	@CChar(order = 900, value = 8, datePattern = "yyyyMMdd")
	public Date actualRepaymentDate;
	/**
	 * 请求还款金额
	 */
	@CChar(order = 1000, value = 15, precision = 2)
	public BigDecimal reqRepaymentAmt;
	/**
	 * 实际还款金额
	 */
	@CChar(order = 1100, value = 15, precision = 2)
	public BigDecimal actualRepaymentAmt;
	/**
	 * 货币代码
	 */
	@CChar(order = 1200, value = 3)
	public String currCd;
	/**
	 * 处理日期
	 */
	@CChar(order = 1300, value = 8, datePattern = "yyyyMMdd")
	public Date procDate;
	/**
	 * 租赁通扣款结果码
	 */
	@CChar(order = 1400, value = 2)
	public String payResult;
	/**
	 * 租赁通扣款错误原因码
	 */
	@CChar(order = 1500, value = 2)
	public String payType;
	/**
	 * 渠道
	 */
	@CChar(order = 1600, value = 3)
	public String channel;
	/**
	 * 保留位
	 */
	@CChar(order = 1700, value = 200)
	public String memo;
	/**
	 * 支付来源
	 */
	@CChar(order = 1800, value = 1)
	public PaymentSource paymentSource;
	/**
	 * 保留位
	 */
	@CChar(order = 1900, value = 200)
	public String reserve;
}
