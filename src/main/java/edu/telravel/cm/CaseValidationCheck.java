/*
 * Names the case validation checks and builds a set of them from four flags.
 */
package edu.telravel.cm;

import java.util.EnumSet;
import java.util.Set;

public enum CaseValidationCheck {

	INSTRUMENT_ID,
	INSTRUMENT_MODE,
	NO_ANSWER_DATA,
	STATUS;

	/**
	 * Each true flag adds its constant, and all false gives an empty EnumSet; for example, (true,
	 * false, false, true) gives INSTRUMENT_ID and STATUS.
	 */
	public static Set<CaseValidationCheck> checks(boolean instrumentIdCheck, boolean modeCheck, boolean noAnswerDataCheck, boolean statusCheck) {
		Set<CaseValidationCheck> checks = EnumSet.noneOf(CaseValidationCheck.class);
		if (instrumentIdCheck)
			checks.add(INSTRUMENT_ID);
		if (modeCheck)
			checks.add(INSTRUMENT_MODE);
		if (noAnswerDataCheck)
			checks.add(NO_ANSWER_DATA);
		if (statusCheck)
			checks.add(STATUS);
		return checks;
	}
}
