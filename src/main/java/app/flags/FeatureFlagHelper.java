/*
 * Forwards to FeatureFlag.isEnabled for FeatureFlagProvider's static evaluate.
 */
package app.flags;

public abstract class FeatureFlagHelper {
	static boolean readEnabled(FeatureFlag flag) {
		return flag.isEnabled();
	}
}
