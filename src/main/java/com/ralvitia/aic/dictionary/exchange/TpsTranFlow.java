/*
 * Lays out one raw transaction flow record in which every field is a plain String sized by its
 * CChar annotation, including the amounts and the timestamp. No field sets a precision, date
 * pattern, padding or trim attribute. The field comments number most entries after ISO 8583 data
 * elements, from the message type and processing code through terminal and merchant fields. These
 * are followed by fee, profit, terminal-origin and two reserved slots.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

/**
 * tranAmt, settAmt, txnFeeAmt and feeProfit are 12-character strings, and txnDateTime is 10
 * characters, with no conversion declared on any of them. TpsInterfaceItem differs here: its
 * amounts are 15-wide BigDecimal values with two decimals, and its timestamp is a 14-character
 * yyyyMMddHHmmss Date. The value sizes here total 297.
 */
public class TpsTranFlow {
	/**
	 * 字段续17：机构ID
	 */
	@CChar(order = 100, value = 12)
	public String orgId;

	/**
	 * 字段续18：记录类型
	 */
	@CChar(order = 200, value = 2)
	public String recType;

	/**
	 * 保留
	 */
	@CChar(order = 300, value = 12)
	public String srcChannel;

	/**
	 * 字段0：报文类型
	 */
	@CChar(order = 400, value = 4)
	public String mti;

	/**
	 * 字段3：交易处理码
	 */
	@CChar(order = 500, value = 6)
	public String processingCode;

	/**
	 * 字段25：退费处理码
	 */
	@CChar(order = 600, value = 2)
	public String conditionCode;

	/**
	 * dd域1：输入源
	 */
	@CChar(order = 700, value = 2)
	public String inputSource;

	/**
	 * dd域2：输入交易代码
	 */
	@CChar(order = 800, value = 3)
	public String inputTxnCode;

	/**
	 * dd域3：借贷标记(D:借方/C:贷方)
	 */
	@CChar(order = 900, value = 1)
	public String dbCrInd;

	/**
	 * 字段2：主账号
	 */
	@CChar(order = 1000, value = 19)
	public String cardNo;

	/**
	 * 字段4：交易金额
	 */
	@CChar(order = 1100, value = 12)
	public String tranAmt;

	/**
	 * 字段49：交易货币代码
	 */
	@CChar(order = 1200, value = 3)
	public String txnCurrencyCode;

	/**
	 * 字段5：记账金额
	 */
	@CChar(order = 1300, value = 12)
	public String settAmt;

	/**
	 * 字段51：清算货币代码
	 */
	@CChar(order = 1400, value = 3)
	public String settCurrencyCode;

	/**
	 * 字段7：交易日期时分秒
	 */
	@CChar(order = 1500, value = 10)
	public String txnDateTime;

	/**
	 * 字段37：系统跟踪号
	 */
	@CChar(order = 1600, value = 23)
	public String refNbr;

	/**
	 * 字段38：授权码
	 */
	@CChar(order = 1700, value = 6)
	public String authCode;

	/**
	 * 字段41终端代码
	 */
	@CChar(order = 1800, value = 8)
	public String acqTerminalId;

	/**
	 * 字段42：商户代码
	 */
	@CChar(order = 1900, value = 15)
	public String acqAcceptorId;

	/**
	 * 字段43：商户名称及地址
	 */
	@CChar(order = 2000, value = 40)
	public String acqNameAddr;

	/**
	 * 字段18 商户类型
	 */
	@CChar(order = 2100, value = 4)
	public String merchCategoryCode;

	/** 字段 128 */
	@CChar(order = 2200, value = 42)
	public String origTxnMess;

	/** 凭证号 */
	@CChar(order = 2300, value = 7)
	public String voucherNo;

	/** 手续费金额 */
	@CChar(order = 2400, value = 12)
	public String txnFeeAmt;

	/** 利润：属于机构ID的利润 */
	@CChar(order = 2500, value = 12)
	public String feeProfit;

	/** 保留字段 */
	@CChar(order = 2600, value = 11)
	public String b032;

	/** 交易终端发起码 */
	@CChar(order = 2700, value = 3)
	public String transTerminal;

	/** 保留字段 */
	@CChar(order = 2800, value = 11)
	public String b033;
}
