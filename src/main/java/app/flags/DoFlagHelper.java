/*
 * Forwards to ToggleFlag4.isEnabled; DoFlagProvider's evaluate is its caller.
 */
package app.flags;

public abstract class DoFlagHelper {
	static boolean readDoFlag(ToggleFlag4 flag) {
		return flag.isEnabled();
	}
}
