/*
 * One-boolean contract that ToggleFlagImpl2 fulfils from a single flag object.
 */
package app.flags;

public interface ToggleFlag5 {
	boolean isEnabled();
}
