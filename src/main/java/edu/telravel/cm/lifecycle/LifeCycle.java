/*
 * Pairs a non-null zone and phase; toString gives, for example, (DEV,LIVE).
 */
package edu.telravel.cm.lifecycle;

import lombok.NonNull;

public record LifeCycle(
	@NonNull Zone zone,
	@NonNull SurveyPhase phase
) {
	@Override
	public String toString() {
		return "("+zone+","+phase+")";
	}
}
