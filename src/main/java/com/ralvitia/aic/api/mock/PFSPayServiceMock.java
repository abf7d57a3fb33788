/*
 * payService sets respCode on the given ChannelInfo to the string form of ErrorEnum.S000 and
 * returns that same object; downloadFile and gatewayPaySearch return null.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.ChannelInfo;
import com.ralvitia.aic.api.pfs.PFSPayService;
import com.ralvitia.aic.dictionary.enums.ErrorEnum;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public class PFSPayServiceMock implements PFSPayService {

	@Override
	public ChannelInfo payService(ChannelInfo channelInfo)
			throws ProcessException {
		// Changes the caller's object in place, so a null channelInfo throws NullPointerException
		// here.
		channelInfo.respCode = ErrorEnum.S000.toString();
		return channelInfo;
	}

	@Override
	public ChannelInfo downloadFile(ChannelInfo channelInfo)
			throws ProcessException {
		return null;
	}

	@Override
	public ChannelInfo gatewayPaySearch(ChannelInfo channelInfo)
			throws ProcessException {
		return null;
	}

}
