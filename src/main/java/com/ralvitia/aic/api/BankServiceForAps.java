/*
 * Declares a remote bank-side service for customer lookup, account checking and in-house credit
 * lookup, and each call may fail with ProcessException.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.banknf.BankCustInfoQueryAndNewReq;
import com.ralvitia.aic.dictionary.banknf.CreditRateInfo;
import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.meta.RPCQueueName;
import com.ralvitia.yak.support.meta.RPCVersion;

/**
 * These annotations carry the RPC queue name and interface version used for remote calls, so
 * changing either one alters how callers address the service.
 */
@RPCQueueName("banknf.rpc.deliver")
@RPCVersion(value = "1.0.0")
public interface BankServiceForAps {

	/**
	 * 功能说明 查询客户信息 <br/>
	 */
	public String queryCustomerAndNewCustomer(BankCustInfoQueryAndNewReq info, boolean flag)
			throws ProcessException;

	/**
	 * 校验账户信息
	 */
	public RtnInfoForAps checkAccountNo(String idNo, String idType, String acctNo, String accCurrency,
			String accBrand) throws ProcessException;

	/**
	 * 查询行内授信信息
	 */
	public CreditRateResult getInnerCreditInfo(CreditRateInfo creditRateInfo) throws ProcessException;
	
	

}
