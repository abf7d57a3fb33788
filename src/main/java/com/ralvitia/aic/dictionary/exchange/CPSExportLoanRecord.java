package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

/**
 * 从CPS批量导出的个贷核销信息
 * 
 * 
 */
public class CPSExportLoanRecord {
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
	/** 贷款周期**/
	@CChar(value = 5, order = 800, leftPadding = true)
	public String loan_cycle_type;
	/** 登记日期 **/
	@CChar(value = 11, order = 900, leftPadding = true)
	public String register_date;
	/** 放款日期 **/
	@CChar(value = 11, order = 1000, leftPadding = true)
	public String paid_out_date;
	/** 贷款期数**/
	@CChar(value = 11, order = 1100, leftPadding = true)
	public String loanPeriod;
	/** 初始贷款额**/
	@CChar(value = 16, order = 1200, leftPadding = true)
	public String loan_init_prin;
	/** 账单日周期号**/
	@CChar(value = 13, order = 1300, leftPadding = true)
	public String loan_cycle;
	/** 贷款类型**/
	@CChar(value = 30, order = 1400, leftPadding = true)
	public String loan_type;
	/** 本期最小还款额本金 **/
	@CChar(value = 16, order = 1500, leftPadding = true)
	public String loan_pmt_prin;
	/** 本期最小还款利息 **/
	@CChar(value = 16, order = 1600, leftPadding = true)
	public String loan_pmt_interes;
	/** 本期最小还款额违约金 **/
	@CChar(value = 16, order = 1700, leftPadding = true)
	public String loan_pmt_penalty;
	/** 本期最小还款额滞纳金 **/
	@CChar(value = 16, order = 1800, leftPadding = true)
	public String loan_pmt_lpc;
	/** 本期最小还款额**/
	@CChar(value = 16, order = 1900, leftPadding = true)
	public String tot_due_amt;
	/** 贷款余额**/
	@CChar(value = 16, order = 2000, leftPadding = true)
	public String loanBalance;
	/** 贷款逾期天数**/
	@CChar(value = 13, zeroPadding = true, order = 2100, leftPadding = true)
	public String overdue_days;
	/** 本金、利息状态**/
	@CChar(value = 30, order = 2200, leftPadding = true)
	public String loan_status;
	/** 日利率**/
	@CChar(value = 13, order = 2300, leftPadding = true)
	public String interest_rate;
	/** 日违约金率 **/
	@CChar(value = 13, order = 2400, leftPadding = true)
	public String penalty_rate;
	/** 日滞纳金率 **/
	@CChar(value = 13, order = 2500, leftPadding = true)
	public String lpc_rate;

}
