/*
 * Tests each input by casting it to in and returning X(); other types throw ClassCastException.
 */
package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.in;

import java.util.function.Predicate;

public final class ItemXPredicate implements Predicate {
  @Override
  public final boolean test(Object obj) {
    return ((in) obj).X();
  }
}
