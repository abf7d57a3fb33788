/*
 * Single lookup call that takes a merchant search request and returns the response, or throws
 * ProcessException on failure.
 */
package com.ralvitia.aic.api.rms;

import com.ralvitia.aic.api.rms.protocol.MerchantInfoSearchReq;
import com.ralvitia.aic.api.rms.protocol.MerchantInfoSearchResp;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface MerchantInfoSearch {
	
	public MerchantInfoSearchResp searchForMchtInfo(MerchantInfoSearchReq req) throws ProcessException;
}
