/*
 * Static bridge returning a ToggleFlag3's isEnabled() value as is.
 */
package app.flags;

public abstract class ToggleFlag3Readers {
  static boolean readEnabled(ToggleFlag3 delegate) {
    return delegate.isEnabled();
  }
}
