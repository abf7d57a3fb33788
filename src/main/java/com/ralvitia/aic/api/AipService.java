package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;

/**
 * Takes and returns a ChannelInfo, so one field set carries both the request and the reply.
 */
public interface AipService {
	
	/**
	 * 调度中心
	 * @param chennelInfo
	 * @return
	 * @throws ProcessException
	 */
	public ChannelInfo aipServiceEntrance(ChannelInfo chennelInfo) throws ProcessException;
}
