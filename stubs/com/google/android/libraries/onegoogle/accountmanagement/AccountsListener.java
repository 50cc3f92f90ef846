// Stand-in for OneGoogle's account management (outside code no registry serves): an accounts
// observer that is told of a new account list as onAccountsChanged.
package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.m.c.dq;

public abstract class AccountsListener extends AccountsObserver {
  public void onAccountsChanged(dq accounts) {}

  @Override
  public void onAvailableAccountsChanged(dq accounts) {
    onAccountsChanged(accounts);
  }
}
