package com.google.android.libraries.phenotype.client.stable;

/**
 * A predicate for filtering flags.
 */
public interface FlagPredicate {

  /**
   * Determine whether value of a flag should be returned.
   *
   * @param packageName the package of the flag
   * @param flagName the name of the flag
   * @return {@code true} if the value of the flag should be returned, {@code false} if the default
   *     value for the flag should be used
   */
  boolean matches(String packageName, String flagName);
}
