/*
 * Pairs a non-null zone with its non-null connection names.
 */
package edu.telravel.cm.lifecycle;

import lombok.NonNull;

public record PhaseConfig(
	@NonNull Zone zone,
	@NonNull ConnectionNames connectionNames
) {}
