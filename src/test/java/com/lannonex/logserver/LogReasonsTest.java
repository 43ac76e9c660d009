/*
 * Checks the LogReasons lookups: getEnumByReason, called on any constant, returns the constant of
 * that enum with the given number or null, and a constant's ReasonDesc text is read by reflection
 * from its field.
 */
package com.lannonex.logserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lannonex.logserver.LogReasons.GeneralLogReason;
import com.lannonex.logserver.LogReasons.ItemLogReason;
import com.lannonex.logserver.LogReasons.ReasonDesc;

import org.junit.Test;

public class LogReasonsTest {

	@Test
	public void reasonFoundByItsNumberWithItsDescriptionOrNull() throws Exception {
		assertSame(ItemLogReason.IT_CS, ItemLogReason.IT_SDGM.getEnumByReason(202));
		assertEquals(202, ItemLogReason.IT_CS.getReason());
		assertEquals("出售给商店", ItemLogReason.class.getField("IT_CS").getAnnotation(ReasonDesc.class).value());
		assertNull(ItemLogReason.IT_SDGM.getEnumByReason(-1));
	}

	@Test
	public void eachGeneralReasonFoundByItsOwnNumber() {
		for (GeneralLogReason r : GeneralLogReason.values()) {
			// Fails if two general reasons share a number and the lookup returns the other one.
			assertSame(r, r.getEnumByReason(r.getReason()));
		}
	}
}
