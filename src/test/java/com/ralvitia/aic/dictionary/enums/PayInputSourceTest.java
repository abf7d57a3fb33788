/*
 * Checks that getInputSourceByNo maps number 002 to PDS and returns null, not an exception, for an
 * unknown number.
 */
package com.ralvitia.aic.dictionary.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PayInputSourceTest {

	@Test
	public void getInputSourceByNoFindsKnownNumberOnly() {
		assertEquals(PayInputSource.PDS, PayInputSource.getInputSourceByNo("002"));
		assertNull(PayInputSource.getInputSourceByNo("009"));
	}
}
