/*
 * Contract for a single boolean, answered by FeatureFlagImpl from a flag object.
 */
package app.flags;

public interface FeatureFlag {
	boolean isEnabled();
}
