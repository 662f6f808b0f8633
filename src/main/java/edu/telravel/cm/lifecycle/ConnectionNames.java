/*
 * Holds three connection names; Lombok makes a null component throw NullPointerException.
 */
package edu.telravel.cm.lifecycle;

import lombok.NonNull;

public record ConnectionNames(
	@NonNull String designerSuper,
	@NonNull String designerUser,
	@NonNull String webData
) {}
