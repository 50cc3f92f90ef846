package com.google.android.apps.paidtasks.people;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.onegoogle.accountmanagement.t;
import com.google.android.libraries.onegoogle.accountmenu.owner.h_2;
import com.google.m.c.dq;

/** Keeps the account menu's selected account in line with the stored account name. */
public final class AccountMenuSynchronizer extends t {

  private final com.google.android.libraries.onegoogle.accountmenu.a.t menuModel;
  private final Accounts accountStore;

  public AccountMenuSynchronizer(
      com.google.android.libraries.onegoogle.accountmenu.a.t menuModel,
      Accounts accountStore) {
    this.menuModel = menuModel;
    this.accountStore = accountStore;
  }

  @Override
  public void hi(dq loadedOwners) {
    // The base class handles the loaded owners before the selection is adjusted.
    super.hi(loadedOwners);
    String accountName = accountStore.getStoredAccountName();

    // With no stored account, the selection is cleared.
    if (accountName == null) {
      menuModel.i().l(null);
    } else if (menuModel.i().a() == null
        || !((h_2) menuModel.i().a())
        .c()
        .equals(accountStore.getStoredAccountName())) {

      // Reselects only when nothing is selected or the selection differs. The first owner whose
      // name matches wins. If none matches, the previous selection stays.
      for (Object owner : loadedOwners) {
        h_2 loadedOwner = (h_2) owner;
        if (loadedOwner
            .c()
            .equals(accountStore.getStoredAccountName())) {
          menuModel.i().l(loadedOwner);
          break;
        }
      }
    }
  }
}
