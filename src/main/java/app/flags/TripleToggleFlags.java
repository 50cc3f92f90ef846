/*
 * Contract for three independent booleans, each behind its own getter.
 */
package app.flags;

public interface TripleToggleFlags {
  boolean isFirstEnabled();

  boolean isSecondEnabled();

  boolean isThirdEnabled();
}
