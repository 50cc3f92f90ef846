/*
 * Static helpers that each forward one TripleToggleFlags getter unchanged, one per toggle factory.
 */
package app.flags;

public abstract class TripleToggleReaders {
  static boolean readFirstEnabled(TripleToggleFlags delegate) {
    return delegate.isFirstEnabled();
  }

  static boolean readSecondEnabled(TripleToggleFlags delegate) {
    return delegate.isSecondEnabled();
  }

  static boolean readThirdEnabled(TripleToggleFlags delegate) {
    return delegate.isThirdEnabled();
  }
}
