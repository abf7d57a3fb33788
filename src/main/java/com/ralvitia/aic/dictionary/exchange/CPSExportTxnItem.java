package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostTxnType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 从CPS批量导出的交易信息
 * 
 * 
 */
public class CPSExportTxnItem {
	/** 机构 **/
	@CChar(value = 12, order = 100)
	public String org;

	/** 交易ID **/
	@CChar(value = 11, zeroPadding = true, order = 200)
	public Integer txnSeq;
	/** 客户号 **/
	@CChar(value = 19, order = 250)
	public String custId;
	/** 子帐户代码 **/
	@CChar(value = 19, order = 300)
	public String acctNo;

	/** 账户类型 **/
	@CChar(value = 1, order = 400)
	public AccountType acctType;

	/** 卡号 **/
	@CChar(value = 19, order = 500)
	public String cardNo;

	/** 逻辑卡卡号 **/
	@CChar(value = 19, order = 600)
	public String logicalCardNo;

	/** 基卡逻辑卡号 **/
	@CChar(value = 19, order = 700)
	public String bscLogicCardNo;

	/** 产品代码 **/
	@CChar(value = 6, order = 800)
	public String productCd;

	/** 交易代码 **/
	@CChar(value = 4, order = 900)
	public String txnCode;

	/** 交易日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 1000)
	public Date txnDate;

	/** 交易时间 **/
	@CChar(value = 6, datePattern = "HHmmss", order = 1100)
	public Date txnTime;

	/** 交易货币 **/
	@CChar(value = 3, order = 1200)
	public String txnCurrCd;

	/** 交易金额 **/
	@CChar(value = 15, precision = 2, zeroPadding = true, order = 1300)
	public BigDecimal txnAmt;

	/** 入帐日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 1400)
	public Date postDate;

	/**  货币结算代码 **/
	@CChar(value = 3, order = 1500)
	public String postCurrCd;

	/**  入账金额 **/
	@CChar(value = 15, precision = 2, zeroPadding = true, order = 1600)
	public BigDecimal postAmt;

	/**  入账类型 **/
	@CChar(value = 1, order = 1700)
	public PostTxnType postTxnType;

	/** 借贷标志 **/
	@CChar(value = 1, order = 1800)
	public DbCrInd dbCrInd;

	/** 积分 **/
	@CChar(value = 13, zeroPadding = true, order = 1900)
	public BigDecimal point;

	/** 停用代码 **/
	@CChar(value = 27, order = 2000)
	public String cardBlockCode;

	/** 交易参考号 **/
	@CChar(value = 23, order = 2100)
	public String refNbr;

	/** 交易描述 **/
	@CChar(value = 40, order = 2200)
	public String txnDesc;

	/** 交易简短描述 **/
	@CChar(value = 40, order = 2300)
	public String txnShortDesc;

	/** 卡收单商户类型码 **/
	@CChar(value = 4, order = 2400)
	public String mcc;

	/** 账单日 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 2500)
	public Date stmtDate;

}
