/*
 * Unchecked base for case processing failures; the duplicate and validation exceptions extend it.
 */
package edu.telravel.cm;

public class CaseProcessException extends RuntimeException {

    public CaseProcessException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseProcessException(final String message) {
        super(message);
    }

}
