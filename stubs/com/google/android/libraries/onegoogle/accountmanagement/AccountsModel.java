// Stand-in for OneGoogle's account management (outside code no registry serves): the account
// menu's accounts, the selected one, and the observers told of changes to them.
package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.m.c.dq;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountsModel {
  private final List<AccountsObserver> observers = new CopyOnWriteArrayList<>();
  private dq availableAccounts = dq.r();
  private Object selectedAccount;
  private boolean loaded;

  public void registerObserver(AccountsObserver observer) {
    observers.add(observer);
  }

  public void unregisterObserver(AccountsObserver observer) {
    observers.remove(observer);
  }

  public boolean isLoaded() {
    return loaded;
  }

  public dq getAvailableAccounts() {
    return availableAccounts;
  }

  public void setAvailableAccounts(List accounts) {
    availableAccounts = dq.o(accounts);
    loaded = true;
    for (AccountsObserver observer : observers) {
      observer.onAvailableAccountsChanged(availableAccounts);
    }
  }

  public Object getSelectedAccount() {
    return selectedAccount;
  }

  public void setSelectedAccount(Object account) {
    selectedAccount = account;
    for (AccountsObserver observer : observers) {
      observer.onSelectedAccountChanged(account);
    }
  }
}
