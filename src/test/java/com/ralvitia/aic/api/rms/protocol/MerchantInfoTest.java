/*
 * Checks that MerchantInfo.convertToMap keys each field value by its field name, including fields
 * left unset.
 */
package com.ralvitia.aic.api.rms.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.Serializable;
import java.util.Map;

import org.junit.Test;

public class MerchantInfoTest {

	@Test
	public void convertToMapCarriesValuesUnderFieldNames() {
		MerchantInfo merchantInfo = new MerchantInfo();
		merchantInfo.setMchtCd("M0001");
		merchantInfo.setAipBranCdDesc("上海分行");
		merchantInfo.setStlmAcct("6222000000000001");
		merchantInfo.setTaxregisterno("T123");

		Map<String, Serializable> map = merchantInfo.convertToMap();
		assertEquals("M0001", map.get("mchtCd"));
		assertEquals("上海分行", map.get("aipBranCdDesc"));
		assertEquals("6222000000000001", map.get("stlmAcct"));
		assertEquals("T123", map.get("taxregisterno"));
		// A field that was never set gives null here.
		assertNull(map.get("name"));
		// A size of 50 with only four fields set shows that unset fields get entries too, so
		// adding a mapped field changes this count.
		assertEquals(50, map.size());
	}
}
