package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

/**
 * 从CPS批量导出的还款历史信息
 * 
 * 
 */
public class CPSExportPmtHst {
	/** 机构代码 **/
	@CChar(value = 12, autoTrim = true, order = 1)
	public String org;

	/** 货款账单周期记录序号 **/
	@CChar(value = 13, order = 100, leftPadding = true)
	public String seq;

	/** 个贷产品码 **/
	@CChar(value = 5, order = 200, leftPadding = true)
	public String loanProductId;
	/** 个贷产品码描述 **/
	@CChar(value = 100, order = 300, leftPadding = true)
	public String loanProductDesc;
	/** 商户代码**/
	@CChar(value = 31, order = 400, leftPadding = true)
	public String mchtCd;
	/** 商户描述 **/
	@CChar(value = 101, order = 500, leftPadding = true)
	public String mchtName;
	/** 借款人**/
	@CChar(value = 81, order = 600, leftPadding = true)
	public String borrower;
	/** 借据号**/
	@CChar(value = 21, order = 700, leftPadding = true)
	public String due_bill_no;
	/** 偿还本金**/
	@CChar(value = 16, order = 800, leftPadding = true)
	public String rePayPrincipal;
	/** 偿还利息**/
	@CChar(value = 16, order = 900, leftPadding = true)
	public String rePayInterest;
	/** 偿还违约金**/
	@CChar(value = 16, order = 1000, leftPadding = true)
	public String rePayPenalty;
	/** 偿还滞纳金**/
	@CChar(value = 16, order = 1100, leftPadding = true)
	public String rePayLpc;
}
