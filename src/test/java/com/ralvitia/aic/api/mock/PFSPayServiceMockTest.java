/*
 * Checks that the mock pay service returns the very object it was given, stamped with response
 * code S000 and with txnAMT unchanged.
 */
package com.ralvitia.aic.api.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralvitia.aic.api.ChannelInfo;

import org.junit.Test;

public class PFSPayServiceMockTest {

	@Test
	public void payServiceAnswersSuccessOnSameChannelInfo() throws Exception {
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.txnAMT = "100.00";
		ChannelInfo result = new PFSPayServiceMock().payService(channelInfo);
		assertSame(channelInfo, result);
		assertEquals("S000", result.respCode);
		assertEquals("100.00", result.txnAMT);
	}
}
