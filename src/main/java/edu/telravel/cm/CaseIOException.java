/*
 * Unchecked I/O failure in case handling, separate from CaseProcessException, so handlers of that
 * type do not catch it.
 */
package edu.telravel.cm;

public class CaseIOException extends RuntimeException {

    public CaseIOException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseIOException(final String message) {
        super(message);
    }

}
