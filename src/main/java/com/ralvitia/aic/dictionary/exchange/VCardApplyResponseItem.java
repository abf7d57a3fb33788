/*
 * Holds one virtual card application response. It links the organisation, the product and a debit
 * bank account to the issued card number and the holder's name, ID type and ID number.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.yak.support.cstruct.CChar;

/**
 * autoTrim is set only on the bank account, the name and the ID number. The value sizes total 188.
 */
public class VCardApplyResponseItem {
	/**
	 * 机构
	 */
	@CChar(order = 100, value = 12)
	public String org;
	/**
	 * 产品ID
	 */
	@CChar(order = 200, value = 6)
	public String productCd;
	/**
	 * 银行卡号
	 */
	@CChar(order = 300, value = 40, autoTrim = true)
	public String ddBankAcctNo;
	/**
	 * 卡片号
	 */
	@CChar(order = 400, value = 19)
	public String cardNo;
	/**
	 * 客户姓名
	 */
	@CChar(order = 500, value = 80, autoTrim = true)
	public String name;
	/**
	 * 证件类型
	 */
	@CChar(order = 600, value = 1)
	public IdType idType;
	/**
	 * 证件号码
	 */
	@CChar(order = 700, value = 30, autoTrim = true)
	public String idNo;
}
