/*
 * Receives the result of fetching the device's account owners. On success it passes to the
 * callback the display name of each owner whose account name equals the stored one, so none, one
 * or several calls can follow. On failure it only logs.
 */
package com.google.android.apps.paidtasks.people;

import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.m.c.dq;
import com.google.m.r.a.cp;

import j$.util.Objects;

/** Callback that passes on the display name of the stored account once accounts are fetched. */
class AccountFetchCallback implements cp {

  final AccountNameCallback callback;
  final AccountViewHelper helper;

  AccountFetchCallback(AccountViewHelper helper, AccountNameCallback callback) {
    this.callback = callback;
    // Only the helper is checked for null; the callback is used as given.
    this.helper = Objects.requireNonNull(helper);
  }

  @Override
  public void a(Throwable t) {
    AccountViewHelper.getLogger().g().l(t).n("com/google/android/apps/paidtasks/people/AccountViewHelper$1",
        "onFailure", 95, "AccountViewHelper.java")
        .x("No currently signed in users were able to be fetched");
  }

  @Override
  public void b(Object object) {
    handleAccounts((dq<Owner>) object);
  }

  public void handleAccounts(dq<Owner> result) {
    for (Owner account : result) {
      // The stored name is dereferenced on the left side of the comparison, so it must be non-null
      // when accounts arrive; matching is exact and case-sensitive.
      if (AccountViewHelper.getAccountStore(helper)
          .getStoredAccountName()
          .equals(account.getAccountName())) {
        callback.onAccountName(account.getDisplayName());
      }
    }
  }
}
