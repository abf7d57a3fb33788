/*
 * Carries one card-and-account status record. It pairs the account and card block codes with the
 * account ID, the logical card number and the yyyyMMdd card setup date.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

/**
 * Order keys jump from 500 to 800, which leaves room for fields to be inserted. The value sizes
 * total 114.
 */
public class SynchroCardAcctInfoItem {

	/** 机构 */
	@CChar(order = 100, value = 12)
	public String org;
	/** 账户ID */
	@CChar(order = 200, value = 20)
	public Integer acctNo;
	/** 账户类型 */
	@CChar(order = 300, value = 1)
	public AccountType acctType;
	/** 账户阻截码 */
	@CChar(order = 400, value = 27)
	public String acctBlockCode;
	/** 逻辑卡号 */
	@CChar(order = 500, value = 19)
	public String logicalCardNo;
	/** 卡片阻截码 */
	@CChar(order = 800, value = 27)
	public String cardBlockCode;
	/** 卡片开卡日期 */
	@CChar(order = 900, value = 8, datePattern = "yyyyMMdd")
	public Date setupDate;

}
