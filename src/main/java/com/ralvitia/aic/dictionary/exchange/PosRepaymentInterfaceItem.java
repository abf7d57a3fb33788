/*
 * Describes one POS repayment collection record as plain public fields, with no methods. Each
 * field carries a CChar annotation with an ascending order key and a value size. Some fields also
 * set a date pattern, two-decimal precision or zero padding. The record covers the account,
 * merchant and due bill, the requested and collected amounts, the processing date, the deduction
 * flag and a return code.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.DdIndicator;
import com.ralvitia.aic.dictionary.enums.DdReturnCode;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Order keys step by 100, with mchtCd placed at 450, so a field can sit between two neighbours
 * without renumbering the rest. The value sizes sum to 291, and reserve takes 150 of them.
 */
public class PosRepaymentInterfaceItem {
	/**
	 * 机构
	 */
	@CChar(order = 100, value = 12)
	public String org;
	/**
	 * 账户ID
	 */
	@CChar(order = 200, value = 9, zeroPadding = true)
	public Integer acctNo;
	/**
	 * 账户类型
	 */
	@CChar(order = 300, value = 1)
	public AccountType acctType;
	/**
	 * 逻辑卡号/默认ID
	 */
	@CChar(order = 400, value = 19)
	public String defaultCardNo;
	/**
	 * 商户代码
	 */
	@CChar(order = 450, value = 30)
	public String mchtCd;
	/**
	 * 直接借记标记
	 */
	@CChar(order = 500, value = 1)
	public DdIndicator directDbInd;
	/**
	 * 联机借据号
	 */
	@CChar(order = 600, value = 20)
	public String dueBillNo;
	/**
	 * 归集申请金额
	 */
	@CChar(order = 700, value = 15, precision = 2)
	public BigDecimal requestAmt;
	/**
	 * 归集成功金额
	 */
	@CChar(order = 800, value = 15, precision = 2)
	public BigDecimal txnAmt;
	/**
	 * 交易处理日期
	 */
	@CChar(order = 900, value = 8, datePattern = "yyyyMMdd")
	public Date txnReturnDate;
	/**
	 * 扣款成功标志
	 */
	@CChar(order = 1000, value = 8)
	public Indicator deductionFlag;
	/**
	 * 返回原因码
	 */
	@CChar(order = 1100, value = 3)
	public DdReturnCode ddReturnCode;
	/**
	 * 保留位
	 */
	@CChar(order = 1200, value = 150)
	public String reserve;
}
