// Stand-in for OneGoogle's account management (outside code no registry serves): told when the
// accounts model's selected account or its list of accounts changes; each hook does nothing
// unless overridden.
package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.m.c.dq;

public abstract class AccountsObserver {
  public void onSelectedAccountChanged(Object account) {}

  public void onAvailableAccountsChanged(dq accounts) {}
}
