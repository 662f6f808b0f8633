/*
 * Runs the case-management API from the command line: it prints a check set, a lifecycle and a
 * phase configuration, then shows two failures being caught.
 */
import edu.telravel.cm.*;
import edu.telravel.cm.lifecycle.*;

public class Example {
	public static void main(String[] args) {
		System.out.println("checks: " + CaseValidationCheck.checks(true, false, true, true));
		System.out.println("lifecycle: " + new LifeCycle(Zone.DEV, SurveyPhase.TESTING));
		PhaseConfig config = new PhaseConfig(Zone.NLS, new ConnectionNames("designer_super", "designer_user", "web_data"));
		System.out.println("config: " + config.zone() + " " + config.connectionNames());
		try {
			// A null phase makes the constructor throw NullPointerException, and that message
			// names the phase.
			new LifeCycle(Zone.CHRR, null);
		} catch (NullPointerException e) {
			System.out.println("refused: " + e.getMessage());
		}
		try {
			// This is caught by its CaseProcessException type, yet getSimpleName still prints
			// CaseDuplicateException.
			throw new CaseDuplicateException("case 42 already exists");
		} catch (CaseProcessException e) {
			System.out.println("case error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
