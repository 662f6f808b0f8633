/*
 * Tests checks(), which turns four boolean flags into a set of validation checks. Only true flags
 * add a check, iteration follows declaration order, and all-false flags return an empty set the
 * caller may modify.
 */
package edu.telravel.cm;

import static edu.telravel.cm.CaseValidationCheck.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CaseValidationCheckTest {

	@Test
	void onlyTrueFlagsAddTheirChecks() {
		assertEquals(Set.of(INSTRUMENT_ID, NO_ANSWER_DATA), checks(true, false, true, false));
	}

	@Test
	void allTrueIteratesInDeclarationOrder() {
		// List.copyOf keeps the set's iteration order, so the equality checks order as well as
		// membership.
		assertEquals(List.of(INSTRUMENT_ID, INSTRUMENT_MODE, NO_ANSWER_DATA, STATUS), List.copyOf(checks(true, true, true, true)));
	}

	@Test
	void allFalseGivesAnEmptySetACallerCanAddTo() {
		Set<CaseValidationCheck> checks = checks(false, false, false, false);
		assertTrue(checks.isEmpty());
		// Adding succeeds, so the returned set is mutable.
		checks.add(STATUS);
		assertEquals(Set.of(STATUS), checks);
	}
}
