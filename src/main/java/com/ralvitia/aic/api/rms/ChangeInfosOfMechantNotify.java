/*
 * Single call that receives a merchant-change notification request and returns a response,
 * throwing ProcessException when processing fails.
 */
package com.ralvitia.aic.api.rms;

import com.ralvitia.aic.api.rms.protocol.ChangeInfosOfMechantNotifyResp;
import com.ralvitia.aic.api.rms.protocol.ChangeInfosOfMerchantNotifyReq;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface ChangeInfosOfMechantNotify {
	
	public ChangeInfosOfMechantNotifyResp notify(ChangeInfosOfMerchantNotifyReq req) throws ProcessException;
}
