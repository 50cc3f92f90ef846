/*
 * Single-boolean contract; RolloutFlagImpl supplies it from one flag object.
 */
package app.flags;

public interface RolloutFlag {
	boolean isEnabled();
}
