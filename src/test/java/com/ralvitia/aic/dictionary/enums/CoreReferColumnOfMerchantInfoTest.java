/*
 * Tests how merchant-info members map to RMS column names, covering both the flattened column list
 * and the reverse lookup from a column name.
 */
package com.ralvitia.aic.dictionary.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CoreReferColumnOfMerchantInfoTest {

	@Test
	public void getAllCoreRefRmsColumnsSplitsMerchantAddress() {
		List<String> columns = CoreReferColumnOfMerchantInfo.getAllCoreRefRmsColumns();
		// The address columns appear twice, right after name and again at the end, so both the
		// leading indexes and the tail are checked.
		assertEquals("name", columns.get(0));
		assertEquals("provCd", columns.get(1));
		assertEquals("cityCd", columns.get(2));
		assertEquals("areaCd", columns.get(3));
		assertEquals("certif", columns.get(4));
		assertTrue(columns.contains("stlmInsCd"));
		// 登记地址同样按 , 分割
		assertEquals(Arrays.asList("provCd", "cityCd", "areaCd"), columns.subList(columns.size() - 3, columns.size()));
	}

	@Test
	public void findsEnumByRmsColumnName() {
		assertEquals(CoreReferColumnOfMerchantInfo.MCH_ADDRESS,
				CoreReferColumnOfMerchantInfo.getCoreReferColumnOfMerchantInfoByRmsColumnName("cityCd"));
		// An unmatched column name yields null rather than an exception.
		assertNull(CoreReferColumnOfMerchantInfo.getCoreReferColumnOfMerchantInfoByRmsColumnName("mchtStatus"));
	}
}
