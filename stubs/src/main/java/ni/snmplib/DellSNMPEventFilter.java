/*
 * Replacement of ni.snmplib, an outside library that no registry serves: only what the Dell CMC plug-in
 * calls.
 */
package ni.snmplib;

/** Which traps the Dell CMC plug-in passes on: those from Dell's enterprise subtree. */
public final class DellSNMPEventFilter {
	private static final String DELL_ENTERPRISE = "1.3.6.1.4.1.674";

	private DellSNMPEventFilter() {
	}

	public static boolean dropTheTrap(String enterprise, int specificTrap) {
		return enterprise == null
				|| !(enterprise.equals(DELL_ENTERPRISE) || enterprise.startsWith(DELL_ENTERPRISE + "."));
	}
}
