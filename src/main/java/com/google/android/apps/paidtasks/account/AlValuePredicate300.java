package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.PageOptions;

import java.util.function.Predicate;

public final class AlValuePredicate300 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Elements must be consent entries, and the test delegates to ConsentManager.access$300.
    return ConsentManager.access$300((PageOptions) obj);
  }
}
