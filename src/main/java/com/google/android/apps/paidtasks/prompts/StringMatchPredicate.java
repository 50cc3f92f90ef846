/*
 * Tests a string for equality with a fixed expected value; a null input tests false, while a null
 * expected value throws.
 */
package com.google.android.apps.paidtasks.prompts;

import java.util.function.Predicate;

public final class StringMatchPredicate implements Predicate<String> {
  public String expected;

  public StringMatchPredicate(String expected) {
    this.expected = expected;
  }

  @Override
  public boolean test(String value) {
    return expected.equals(value);
  }
}
