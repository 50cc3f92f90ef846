package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.p;

import java.util.function.Predicate;

public final class AlValuePredicate800 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Unlike its siblings, this casts elements to p, not al.
    return ConsentManager.access$800((p) obj);
  }
}
