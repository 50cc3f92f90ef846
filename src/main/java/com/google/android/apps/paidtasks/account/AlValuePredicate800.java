package com.google.android.apps.paidtasks.account;

import com.google.au.aj.c.a.rewards.CreditGrant;

import java.util.function.Predicate;

public final class AlValuePredicate800 implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Unlike its siblings, this casts elements to the ticket (CreditGrant), not a consent entry.
    return ConsentManager.access$800((CreditGrant) obj);
  }
}
