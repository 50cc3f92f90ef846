package com.google.android.libraries.performance.primes.metrics.network;

/** Matches a URL against the text that a metric's predicate expects. */
final class StringMatcher {
  private StringMatcher() {}

  static boolean matches(String expected, String actual) {
    return expected.equals(actual);
  }
}
