/*
 * Forwards to ToggleFlag5.isEnabled for ToggleFlagProvider's evaluate.
 */
package app.flags;

public abstract class ToggleFlagHelper {
	static boolean readEnabled(ToggleFlag5 flag) {
		return flag.isEnabled();
	}
}
