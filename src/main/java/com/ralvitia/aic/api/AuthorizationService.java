/*
 * Exposes one authorization call that maps a YakMessage request to a YakMessage reply.
 */
package com.ralvitia.aic.api;

import com.ralvitia.yak.support.service.YakMessage;

public interface AuthorizationService {

	public YakMessage authorize(YakMessage yakMessage) ;
}
