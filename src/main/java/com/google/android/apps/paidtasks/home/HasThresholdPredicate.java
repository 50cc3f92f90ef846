/*
 * Casts the input to SessionInfo and passes only when hasTargetId() is true; other input types
 * throw.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Predicate;

public final class HasThresholdPredicate implements Predicate {
  @Override
  public final boolean test(Object input) {
    return ((SessionInfo) input).hasTargetId();
  }
}
