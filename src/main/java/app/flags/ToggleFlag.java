/*
 * Contract exposing one boolean through isEnabled().
 */
package app.flags;

public interface ToggleFlag {
  boolean isEnabled();
}
