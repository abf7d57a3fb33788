/*
 * Describes one loan record for a CPS export as a fixed-width line of sixteen String fields, whose
 * CChar widths add up to 395 characters. Amounts, periods, dates and rates are all held as text,
 * so each value must already be formatted to fit its width.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class CPSExportAddLoanRecord {
	/**
	 * Only this first field sets autoTrim. Every later field sets leftPadding=true instead.
	 */
	@CChar(order = 1, value = 12, autoTrim = true) public String org;
	@CChar(order = 100, value = 13,leftPadding=true) public String seq;
	@CChar(order = 200, value = 31, leftPadding=true) public String mchtCd;
	@CChar(order = 300, value = 101, leftPadding=true) public String mchtName;
	@CChar(order = 400, value = 21, leftPadding=true) public String due_bill_no;
	/**
	 * Order 450 sits in the gap between 400 and 500, which shows why the orders are spaced apart.
	 */
	@CChar(order = 450, value = 81, leftPadding=true) public String borrower;
	@CChar(order = 500, value = 11, leftPadding=true) public String loanPeriod;
	@CChar(order = 600, value = 11, leftPadding=true) public String register_date;
	@CChar(order = 700, value = 11, leftPadding=true) public String paid_out_date;
	@CChar(order = 800, value = 16, leftPadding=true) public String loan_init_prin;
	@CChar(order = 900, value = 5, leftPadding=true) public String loan_cycle_type;
	@CChar(order = 1000, value = 13, leftPadding=true) public String loan_cycle;
	@CChar(order = 1100, value = 13, leftPadding=true) public String interest_rate;
	@CChar(order = 1200, value = 13, leftPadding=true) public String penalty_rate;
	@CChar(order = 1300, value = 13, leftPadding=true) public String lpc_rate;
	@CChar(order = 1400, value = 30, leftPadding=true) public String loan_type;

}
