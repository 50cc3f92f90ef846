/*
 * Another single-boolean contract, distinct from the other toggles, read via isEnabled().
 */
package app.flags;

public interface ToggleFlag3 {
  boolean isEnabled();
}
