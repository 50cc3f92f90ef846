/*
 * Single-boolean contract read through isEnabled(), separate from the other toggle interfaces.
 */
package app.flags;

public interface ToggleFlag4 {
  boolean isEnabled();
}
