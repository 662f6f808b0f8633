/*
 * Unchecked validation failure for a case, handled as any CaseProcessException and optionally
 * wrapping a cause.
 */
package edu.telravel.cm;

public class CaseValidationException extends CaseProcessException {

    public CaseValidationException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseValidationException(final String message) {
        super(message);
    }

}
