/*
 * Answers every authorization call with a new, empty YakMessage and ignores the request message.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.AuthorizationService;
import com.ralvitia.yak.support.service.YakMessage;

public class AuthorizationServiceMock implements AuthorizationService {

	@Override
	public YakMessage authorize(YakMessage requestMessage) {
		return new YakMessage();
	}

}
