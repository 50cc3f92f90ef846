package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.PageOptions;

import java.util.function.Predicate;

public final class AlValuePredicate600 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Elements must be consent entries, and the result comes from ConsentManager.access$600.
    return ConsentManager.access$600((PageOptions) obj);
  }
}
