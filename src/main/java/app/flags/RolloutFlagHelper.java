/*
 * Forwards to RolloutFlag.isEnabled for RolloutFlagProvider's evaluate.
 */
package app.flags;

public abstract class RolloutFlagHelper {
	static boolean readEnabled(RolloutFlag flag) {
		return flag.isEnabled();
	}
}
