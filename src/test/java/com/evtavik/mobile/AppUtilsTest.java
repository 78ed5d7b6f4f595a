/*
 * Checks that arrayToString skips empty and null entries and joins the remaining values with
 * commas, in their original order.
 */
package com.evtavik.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyWrittenValues() {
		assertEquals("SBI,HDFC,ICICI", AppUtils.arrayToString(
				new String[] { "", "SBI", null, "HDFC", "", "ICICI" }));
	}
}
