/*
 * Static bridge that returns a ToggleFlag2's isEnabled() value unchanged.
 */
package app.flags;

public abstract class ToggleFlag2Readers {
  static boolean readEnabled(ToggleFlag2 delegate) {
    return delegate.isEnabled();
  }
}
