package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.al;

import java.util.function.Predicate;

public final class AlValuePredicate700 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Elements must be al, and the test delegates to ConsentManager.access$700.
    return ConsentManager.access$700((al) obj);
  }
}
