/*
 * Tests which handler catches each case exception. Duplicate and validation errors reach the
 * CaseProcessException clause with their message and any cause. CaseIOException passes that clause
 * and lands in its own.
 */
package edu.telravel.cm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CaseProcessExceptionTest {

	/**
	 * Rethrows the argument so the order of the catch clauses decides the label that is returned.
	 */
	private static String handle(RuntimeException thrown) {
		try {
			throw thrown;
		} catch (CaseProcessException e) {
			// The cause's message is appended after " <- " only when a cause exists.
			return "process: " + e.getMessage() + (e.getCause() == null ? "" : " <- " + e.getCause().getMessage());
		} catch (CaseIOException e) {
			return "io: " + e.getMessage();
		}
	}

	@Test
	void processHandlerCatchesDuplicateAndValidationWithMessageAndCause() {
		assertEquals("process: dup <- db", handle(new CaseDuplicateException("dup", new IllegalStateException("db"))));
		assertEquals("process: bad", handle(new CaseValidationException("bad")));
	}

	@Test
	void processHandlerNeverCatchesIOException() {
		assertEquals("io: disk", handle(new CaseIOException("disk")));
	}
}
