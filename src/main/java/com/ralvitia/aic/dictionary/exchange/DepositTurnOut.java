/*
 * Plain record holding an organisation code, merchant number and transaction amount, each field
 * tagged with @CChar order and size settings.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

/**
 * 支到结构体
 */
public class DepositTurnOut {

	@CChar(order = 100, value = 12)
	public String org; // 机构代码
	
	@CChar(order = 200, value = 30)
	public String mchtNo; // 商户号
	
	@CChar(order = 300, value = 15, precision = 2, zeroPadding = true)
	public BigDecimal txnAMT; // 交易金额
	
}
