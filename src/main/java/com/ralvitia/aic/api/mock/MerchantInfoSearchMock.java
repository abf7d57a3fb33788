/*
 * Answers every merchant search with null and never throws, so callers of searchForMchtInfo must
 * handle a missing response rather than an empty MerchantInfoSearchResp.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.rms.MerchantInfoSearch;
import com.ralvitia.aic.api.rms.protocol.MerchantInfoSearchReq;
import com.ralvitia.aic.api.rms.protocol.MerchantInfoSearchResp;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public class MerchantInfoSearchMock implements MerchantInfoSearch {

	@Override
	public MerchantInfoSearchResp searchForMchtInfo(MerchantInfoSearchReq req) throws ProcessException {
		return null;
	}

}
