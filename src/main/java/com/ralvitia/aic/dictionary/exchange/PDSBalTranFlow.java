/*
 * Plain record of one settlement flow entry: merchant and bank account details, amounts, fee,
 * settlement date and terms. Each public field is tagged with @CChar order and size settings.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

/***
 * 清算流水信息
 * 
 */
public class PDSBalTranFlow {

	@CChar(order = 100, value = 30)
	public String mchtCd;			/* 商户号 				*/
	
	@CChar(order = 200, value = 80)
	public String mchtName; 		/* 商户名称 				*/

	@CChar(order = 300, value = 40)
	public String bankAcctNo; 		/* 银行卡 				*/

	@CChar(order = 400, value = 80)
	public String bankName; 		/* 开户行 				*/

	@CChar(order = 500, value = 20)
	public String bankBranch; 		/* 开户行支行名称 				*/

	@CChar(order =  600, value = 80)
	public String bankAcctName; 	/* 商户账户姓名 				*/

	/**
	 * Amount fields declare precision 2 and zeroPadding, which the string fields do not.
	 * settleAmt, txnAmt and merchantFee all use size 12.
	 */
	@CChar(order =  700, value = 12, precision = 2, zeroPadding = true)
	public BigDecimal settleAmt; 	/* 结算金额				*/

	/**
	 * Size 8 matches the yyyyMMdd date form noted beside the field.
	 */
	@CChar(order =  800, value = 8)
	public String settleDate; 		/* yyyyMMdd,结算日期			*/

	@CChar(order =  900, value = 12, precision = 2, zeroPadding = true)
	public BigDecimal txnAmt; 		/* 交易金额		*/

	@CChar(order =  1000, value = 12, precision = 2, zeroPadding = true)
	public BigDecimal merchantFee; 	/* 商户手续费			*/

	@CChar(order =  1100, value = 10)
	public String settleCycle; 		/* 结算周期			*/

	@CChar(order =  1200, value = 40)
	public String purpose; 			/* 用途				*/

	@CChar(order =  1300, value = 40)
	public String settltMethod; 	/* 结算方式			*/


}
