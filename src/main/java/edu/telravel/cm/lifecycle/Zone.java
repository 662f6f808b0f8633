/*
 * Lists the zones that LifeCycle and PhaseConfig pair with other values.
 */
package edu.telravel.cm.lifecycle;

public enum Zone {
    DEV,
    CHRR,
    NLS,
    LOCAL
}
