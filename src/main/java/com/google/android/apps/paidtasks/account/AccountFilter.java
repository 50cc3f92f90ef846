/*
 * Predicate on a_2 values that answers with Accounts.isRenameEvent for each input.
 */
package com.google.android.apps.paidtasks.account;

public final class AccountFilter
    implements java.util.function.Predicate<com.google.android.gms.auth.a_2> {
  @Override
  public final boolean test(com.google.android.gms.auth.a_2 input) {
    return Accounts.isRenameEvent(input);
  }
}
