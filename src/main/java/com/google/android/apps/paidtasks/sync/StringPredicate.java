/*
 * Delegates each test to SyncRepository.isValid, exposing that string check as a Predicate.
 */
package com.google.android.apps.paidtasks.sync;

import java.util.function.Predicate;

public final class StringPredicate implements Predicate {
  @Override
  public final boolean test(Object param) {
    return SyncRepository.isValid((java.lang.String) param);
  }
}
