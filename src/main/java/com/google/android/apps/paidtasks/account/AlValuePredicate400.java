package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.al;

import java.util.function.Predicate;

public final class AlValuePredicate400 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Elements must be al, and the test delegates to ConsentManager.access$400.
    return ConsentManager.access$400((al) obj);
  }
}
