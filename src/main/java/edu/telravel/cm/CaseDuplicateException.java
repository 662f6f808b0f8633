/*
 * Unchecked exception for a duplicate case, catchable as CaseProcessException, with an optional
 * cause.
 */
package edu.telravel.cm;

public class CaseDuplicateException extends CaseProcessException {

	public CaseDuplicateException(String message, Throwable cause) {
		super(message, cause);
	}

	public CaseDuplicateException(String message) {
		super(message);
	}

}
