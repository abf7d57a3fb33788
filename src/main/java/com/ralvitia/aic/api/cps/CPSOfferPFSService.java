/*
 * Declares two operations, receiving an active repayment and updating a loan status, each taking a
 * request object, returning a response object and able to fail with ProcessException.
 */
package com.ralvitia.aic.api.cps;

import com.ralvitia.aic.api.cps.protocol.ReceiveActiveRepaymentReq;
import com.ralvitia.aic.api.cps.protocol.ReceiveActiveRepaymentResp;
import com.ralvitia.aic.api.cps.protocol.UpdateLoanStatusReq;
import com.ralvitia.aic.api.cps.protocol.UpdateLoanStatusResp;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface CPSOfferPFSService {
	
	public ReceiveActiveRepaymentResp receiveActiveRepayment(ReceiveActiveRepaymentReq req) throws ProcessException;
	public UpdateLoanStatusResp updateLoanStatus(UpdateLoanStatusReq req) throws ProcessException;
	
	

}
