/*
 * Serializable result holder for a credit lookup. It exposes a granted limit and a discount rate
 * as BigDecimal, a return code string and a processing date through plain getters and setters.
 */
package com.ralvitia.aic.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreditRateResult implements Serializable {


	/**
	 * Fixed serial version, so serialized instances stay compatible while the fields are
	 * unchanged; change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = -5406561488242164500L;

	/** 批复额度 */
	private BigDecimal CREDIT_LOAN_LIMIT;

	/** 折扣率 */
	private BigDecimal CUST_RATE_DISCOUNT;

	/** 返回码 */
	private String RETURN_CODE;
	
	/** 交易日期 */
	private Date processDate;

	public BigDecimal getCREDIT_LOAN_LIMIT() {
		return CREDIT_LOAN_LIMIT;
	}

	public void setCREDIT_LOAN_LIMIT(BigDecimal cREDIT_LOAN_LIMIT) {
		CREDIT_LOAN_LIMIT = cREDIT_LOAN_LIMIT;
	}

	public BigDecimal getCUST_RATE_DISCOUNT() {
		return CUST_RATE_DISCOUNT;
	}

	public void setCUST_RATE_DISCOUNT(BigDecimal cUST_RATE_DISCOUNT) {
		CUST_RATE_DISCOUNT = cUST_RATE_DISCOUNT;
	}

	public String getRETURN_CODE() {
		return RETURN_CODE;
	}

	public void setRETURN_CODE(String rETURN_CODE) {
		RETURN_CODE = rETURN_CODE;
	}

	public Date getProcessDate() {
		return processDate;
	}

	/**
	 * Stores the Date reference as given without copying it, so later changes to the caller's Date
	 * show through the getter.
	 */
	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}
	
	
}
