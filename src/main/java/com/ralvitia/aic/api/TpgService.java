/*
 * Declares one call that takes a ChannelInfo, returns a ChannelInfo, and may throw
 * ProcessException.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface TpgService {
	ChannelInfo tpgServiceEntrance(ChannelInfo info) throws ProcessException;
}
