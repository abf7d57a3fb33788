/*
 * Checks that txnTime in both CPS export item classes uses a date pattern holding only hour,
 * minute and second.
 */
package com.ralvitia.aic.dictionary.exchange;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.ralvitia.yak.support.cstruct.CChar;

public class TxnTimeLayoutTest {

	@Test
	public void txnTimeIsWrittenAsHourMinuteSecond() throws Exception {
		Date time = new SimpleDateFormat("yyyyMMddHHmmss").parse("20260315143005");
		for (Class<?> item : new Class<?>[] { CPSExportTxnItem.class, CPSExportMonLaundYXItem.class }) {
			// getField finds only public fields, so txnTime must stay public in both classes.
			String pattern = item.getField("txnTime").getAnnotation(CChar.class).datePattern();
			assertEquals(item.getSimpleName(), "143005", new SimpleDateFormat(pattern).format(time));
		}
	}
}
