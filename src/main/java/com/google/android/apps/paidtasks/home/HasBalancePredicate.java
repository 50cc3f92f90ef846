/*
 * Accepts a UsageSummary only when it has a window, so PlayStoreAdapter never reads a window that
 * is not set.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.UsageSummary;

import java.util.function.Predicate;

public final class HasBalancePredicate implements Predicate<UsageSummary> {
  @Override
  public boolean test(UsageSummary privacyState) {
    return privacyState.hasWindow();
  }
}
