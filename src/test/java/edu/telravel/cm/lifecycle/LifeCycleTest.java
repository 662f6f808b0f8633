/*
 * Tests the lifecycle value types. LifeCycle prints as "(zone,phase)", and PhaseConfig and
 * ConnectionNames return their components as given. Each constructor rejects a null component with
 * a NullPointerException whose message starts with that component's name.
 */
package edu.telravel.cm.lifecycle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class LifeCycleTest {

	/**
	 * Passes only if construction throws NullPointerException with a message starting with the
	 * component name plus a space. On failure the actual message is shown.
	 */
	private static void assertRefused(String component, Executable construct) {
		NullPointerException e = assertThrows(NullPointerException.class, construct);
		assertTrue(e.getMessage().startsWith(component + " "), e.getMessage());
	}

	@Test
	void lifeCyclePrintsAsZoneAndPhase() {
		assertEquals("(DEV,TESTING)", new LifeCycle(Zone.DEV, SurveyPhase.TESTING).toString());
	}

	@Test
	void phaseConfigReadsBackAsGiven() {
		ConnectionNames names = new ConnectionNames("super", "user", "web");
		PhaseConfig config = new PhaseConfig(Zone.NLS, names);
		assertEquals(Zone.NLS, config.zone());
		// assertSame requires the very object passed in, not an equal copy.
		assertSame(names, config.connectionNames());
		assertEquals(List.of("super", "user", "web"), List.of(names.designerSuper(), names.designerUser(), names.webData()));
	}

	@Test
	void nullComponentsAreRefusedByName() {
		ConnectionNames names = new ConnectionNames("super", "user", "web");
		// assertAll runs every case and reports all failures together instead of stopping at the
		// first.
		assertAll(
			() -> assertRefused("zone", () -> new LifeCycle(null, SurveyPhase.LIVE)),
			() -> assertRefused("phase", () -> new LifeCycle(Zone.CHRR, null)),
			() -> assertRefused("zone", () -> new PhaseConfig(null, names)),
			() -> assertRefused("connectionNames", () -> new PhaseConfig(Zone.DEV, null)),
			() -> assertRefused("designerSuper", () -> new ConnectionNames(null, "user", "web")),
			() -> assertRefused("designerUser", () -> new ConnectionNames("super", null, "web")),
			() -> assertRefused("webData", () -> new ConnectionNames("super", "user", null)));
	}
}
