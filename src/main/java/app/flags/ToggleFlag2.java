/*
 * Single-boolean contract, separate from ToggleFlag, read via isEnabled().
 */
package app.flags;

public interface ToggleFlag2 {
  boolean isEnabled();
}
