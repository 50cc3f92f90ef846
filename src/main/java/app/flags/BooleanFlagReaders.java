/*
 * Static helper that forwards a ToggleFlag's isEnabled() result unchanged.
 */
package app.flags;

public abstract class BooleanFlagReaders {
  static boolean readEnabled(ToggleFlag delegate) {
    return delegate.isEnabled();
  }
}
