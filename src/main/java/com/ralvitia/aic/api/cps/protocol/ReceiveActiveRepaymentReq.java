/*
 * Holds one active repayment request as a serializable bean: organisation, order, customer,
 * contract and due bill identifiers, requested and actual dates and amounts, currency, merchant
 * code and the repayment channel. Each instance field is public and also has a plain getter and
 * setter, so callers may use either form. Nothing is validated or defaulted, so any field can be
 * null. toString prints every instance field by reflection for logging.
 */
package com.ralvitia.aic.api.cps.protocol;

import com.ralvitia.aic.dictionary.enums.PaymentSource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ReceiveActiveRepaymentReq implements Serializable{
	/**
	 * Kept fixed so serialized instances stay readable after compatible field changes; changing
	 * this value makes objects written with the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	public String org;//客户所属机构
	public String payment_order_id;
	public String order_no;
	public Integer cust_id;//内码
	public String contract_no;//信贷合约号
	public String due_bill_no;//借据号
	/**
	 * Date is mutable and the getters return the stored reference, so a caller that changes a
	 * returned date also changes this request.
	 */
	public Date req_repayment_date;//请求还款日期
	public Date actual_repayment_date;//实际还款日期
	/**
	 * Amounts keep whatever scale the caller supplies; equals on two BigDecimals also compares
	 * scale, so 10.0 and 10.00 differ there while compareTo treats them as equal.
	 */
	public BigDecimal req_repayment_amt;//请求还款金额
	public BigDecimal actual_repayment_amt;//实际还款金额
	public String curr_cd;//币种
	public String mcht_cd;
	public PaymentSource payment_source;//主动还款渠道类型

	public String getMcht_cd() {
		return mcht_cd;
	}

	public void setMcht_cd(String mcht_cd) {
		this.mcht_cd = mcht_cd;
	}
	
	public String getOrg() {
		return org;
	}


	public void setOrg(String org) {
		this.org = org;
	}


	public String getPayment_order_id() {
		return payment_order_id;
	}


	public void setPayment_order_id(String payment_order_id) {
		this.payment_order_id = payment_order_id;
	}


	public String getOrder_no() {
		return order_no;
	}


	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}


	public Integer getCust_id() {
		return cust_id;
	}

	public void setCust_id(Integer cust_id) {
		this.cust_id = cust_id;
	}

	public String getContract_no() {
		return contract_no;
	}

	public void setContract_no(String contract_no) {
		this.contract_no = contract_no;
	}

	public String getDue_bill_no() {
		return due_bill_no;
	}

	public void setDue_bill_no(String due_bill_no) {
		this.due_bill_no = due_bill_no;
	}

	public Date getReq_repayment_date() {
		return req_repayment_date;
	}

	public void setReq_repayment_date(Date req_repayment_date) {
		this.req_repayment_date = req_repayment_date;
	}

	public Date getActual_repayment_date() {
		return actual_repayment_date;
	}

	public void setActual_repayment_date(Date actual_repayment_date) {
		this.actual_repayment_date = actual_repayment_date;
	}

	public BigDecimal getReq_repayment_amt() {
		return req_repayment_amt;
	}

	public void setReq_repayment_amt(BigDecimal req_repayment_amt) {
		this.req_repayment_amt = req_repayment_amt;
	}

	public BigDecimal getActual_repayment_amt() {
		return actual_repayment_amt;
	}

	public void setActual_repayment_amt(BigDecimal actual_repayment_amt) {
		this.actual_repayment_amt = actual_repayment_amt;
	}

	public String getCurr_cd() {
		return curr_cd;
	}

	public void setCurr_cd(String curr_cd) {
		this.curr_cd = curr_cd;
	}


	public PaymentSource getPayment_source() {
		return payment_source;
	}


	public void setPayment_source(PaymentSource payment_source) {
		this.payment_source = payment_source;
	}


	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE prints the simple class name and then each non-static field name and
		// value, nulls included. Fields are read reflectively, so new fields appear here without
		// edits.
		return ReflectionToStringBuilder.toString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
