/*
 * Passes the stored expected string and each tested string to StringMatcher.matches; expected is
 * public and can be reassigned.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import java.util.function.Predicate;

public final class ExactMatchPredicate implements Predicate<String> {
  public String expected;

  public ExactMatchPredicate(String s) {
    expected = s;
  }

  @Override
  public final boolean test(String s) {
    return StringMatcher.matches(expected, s);
  }
}
