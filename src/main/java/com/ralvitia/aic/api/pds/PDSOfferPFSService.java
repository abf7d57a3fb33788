/*
 * Declares one call that takes an active repayment request and returns its response, or throws
 * ProcessException when processing fails.
 */
package com.ralvitia.aic.api.pds;

import com.ralvitia.aic.api.cps.protocol.ReceiveActiveRepaymentReq;
import com.ralvitia.aic.api.cps.protocol.ReceiveActiveRepaymentResp;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface PDSOfferPFSService {
	public ReceiveActiveRepaymentResp receiveActiveRepayment(ReceiveActiveRepaymentReq req) throws ProcessException;
}
