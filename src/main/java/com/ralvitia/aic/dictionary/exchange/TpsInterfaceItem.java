/*
 * Models one transaction input record. It holds the source, transaction code and debit/credit
 * flag, the card and plan, and transaction and posting amounts with their currencies. It also
 * holds a full timestamp, acquirer and merchant identifiers, a voucher number and three fee or
 * profit amounts. Values are typed as enums, BigDecimal amounts and a Date, with precision,
 * datePattern, zeroPadding and autoTrim set per field.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.InputSource;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All five amounts share value 15, precision 2 and zeroPadding. txnDateTime is 14 wide, matching
 * its yyyyMMddHHmmss pattern. autoTrim is set on the card, reference, authorisation, acquirer,
 * terminal, merchant, category and voucher text, but not on org, plan or the currency codes. The
 * value sizes total 253.
 */
public class TpsInterfaceItem {
	/**
	 * 机构号
	 */
	@CChar(order = 100, value = 12)
	public String org;

	/**
	 * 输入来源
	 */
	@CChar(order = 200, value = 4)
	public InputSource inputSource;

	/**
	 * 输入交易代码
	 */
	@CChar(order = 300, value = 4)
	public String inputTxnCode;

	/**
	 * 借贷标记:'D'借 'C'贷
	 */
	@CChar(order = 400, value = 1)
	public DbCrInd dbCrInd;

	/**
	 * 计划代码
	 */
	@CChar(order = 500, value = 6)
	public String planNbr;

	/**
	 * 主卡号
	 */
	@CChar(order = 600, value = 19, autoTrim = true)
	public String cardNo;

	/**
	 * 交易金额
	 */
	@CChar(order = 700, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal txnAmt;

	/**
	 * 交易货币代码
	 */
	@CChar(order = 800, value = 3)
	public String txnCurrCd;

	/**
	 * 记账金额
	 */
	@CChar(order = 900, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal postAmt;

	/**
	 * 记账货币代码
	 */
	@CChar(order = 1000, value = 3)
	public String postCurrCd;

	/**
	 * 交易日期时分秒
	 */
	@CChar(order = 1100, value = 14, datePattern = "yyyyMMddHHmmss")
	public Date txnDateTime;

	/**
	 * 系统跟踪号
	 */
	@CChar(order = 1200, value = 23, autoTrim = true)
	public String refNbr;

	/**
	 * 授权码
	 */
	@CChar(order = 1300, value = 6, autoTrim = true)
	public String authCode;

	/**
	 * 收单行代码
	 */
	@CChar(order = 1400, value = 9, autoTrim = true)
	public String acqBranchId;

	/**
	 * 终端代码
	 */
	@CChar(order = 1500, value = 8, autoTrim = true)
	public String acqTerminalId;

	/**
	 * 商户代码
	 */
	@CChar(order = 1600, value = 15, autoTrim = true)
	public String acqAcceptorId;

	/**
	 * 商户名称及地址
	 */
	@CChar(order = 1700, value = 40, autoTrim = true)
	public String acqNameAddr;

	/**
	 * 商户类型
	 */
	@CChar(order = 1800, value = 4, autoTrim = true)
	public String mcc;

	/**
	 * 原凭证号
	 */
	@CChar(order = 1900, value = 7, autoTrim = true)
	public String voucherNo;

	/**
	 * 应归寄手续费
	 */
	@CChar(order = 2000, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal feePayout;

	/**
	 * 本方收益
	 */
	@CChar(order = 2100, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal feeProfit;

	/**
	 * 放款利润
	 */
	@CChar(order = 2200, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal loanIssueProfit;
}
