/*
 * Checks that ChannelInfo's toString renders ClassName[field=value,...], printing unset fields as
 * <null>.
 */
package com.ralvitia.aic.api;

import static org.junit.Assert.assertTrue;

import com.ralvitia.aic.dictionary.enums.PayInputSource;

import org.junit.Test;

public class ChannelInfoTest {

	@Test
	public void toStringShowsFieldValues() {
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.inputSource = PayInputSource.CPS;
		channelInfo.cardNbr = "6222000000000001";
		String text = channelInfo.toString();
		assertTrue(text, text.startsWith("ChannelInfo[org=<null>,"));
		// Commas on both sides make each check match a whole field entry, not part of a longer
		// name or value.
		assertTrue(text, text.contains(",inputSource=CPS,"));
		assertTrue(text, text.contains(",cardNbr=6222000000000001,"));
		assertTrue(text, text.endsWith(",signType=<null>]"));
	}
}
