/*
 * Keeps the account menu's selected account in step with the stored account name whenever the set
 * of available accounts changes. A null stored name clears the selection. Otherwise, if nothing is
 * selected or the selected account's name differs, the first loaded owner whose name matches is
 * selected. When no owner matches, the current selection is left as it is.
 */
package com.google.android.apps.paidtasks.people;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.m.c.dq;

/** Keeps the account menu's selected account in line with the stored account name. */
public final class AccountMenuSynchronizer extends AccountsObserver {

  private final AccountMenuManager menuModel;
  private final Accounts accountStore;

  public AccountMenuSynchronizer(
      AccountMenuManager menuModel,
      Accounts accountStore) {
    this.menuModel = menuModel;
    this.accountStore = accountStore;
  }

  @Override
  public void onAvailableAccountsChanged(dq loadedOwners) {
    // The base observer is notified first, and only then is the selection adjusted.
    super.onAvailableAccountsChanged(loadedOwners);
    String accountName = accountStore.getStoredAccountName();

    // A null stored name clears the selection so the menu shows no account.
    if (accountName == null) {
      menuModel.accountsModel().setSelectedAccount(null);
    } else if (menuModel.accountsModel().getSelectedAccount() == null
        || !((DeviceOwner) menuModel.accountsModel().getSelectedAccount())
        .getAccountName()
        .equals(accountStore.getStoredAccountName())) {

      // Each owner is cast to DeviceOwner. The loop stops at the first name match, so with owners
      // named "a" and "b" and stored name "b", only "b" is selected; with no match nothing
      // changes.
      for (Object owner : loadedOwners) {
        DeviceOwner loadedOwner = (DeviceOwner) owner;
        if (loadedOwner
            .getAccountName()
            .equals(accountStore.getStoredAccountName())) {
          menuModel.accountsModel().setSelectedAccount(loadedOwner);
          break;
        }
      }
    }
  }
}
