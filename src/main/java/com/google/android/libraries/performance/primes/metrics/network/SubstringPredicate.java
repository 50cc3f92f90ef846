package com.google.android.libraries.performance.primes.metrics.network;

import java.util.function.Predicate;

/** a Predicate that checks if the tested string occurs within the fragment. */
public final class SubstringPredicate implements Predicate<String> {
  public String fragment;

  public SubstringPredicate(String s) {
    fragment = s;
  }

  @Override
  public final boolean test(String s) {
    // Looks for s inside fragment, not the reverse. An empty s always matches.
    return fragment.contains(s);
  }
}
