/*
 * Checks that each ChannelTransType constant's name appears as a code in its @EnumInfo entries.
 */
package com.ralvitia.aic.dictionary.enums;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.ralvitia.yak.support.meta.EnumInfo;

public class ChannelTransTypeTest {

	@Test
	public void everyMemberHasALabel() {
		List<String> codes = new ArrayList<String>();
		for (String info : ChannelTransType.class.getAnnotation(EnumInfo.class).value()) {
			// split takes a regex, so the pipe is escaped, and the code is the text before the
			// first pipe.
			codes.add(info.split("\\|")[0]);
		}
		for (ChannelTransType type : ChannelTransType.values()) {
			assertTrue(type.name(), codes.contains(type.name()));
		}
	}
}
