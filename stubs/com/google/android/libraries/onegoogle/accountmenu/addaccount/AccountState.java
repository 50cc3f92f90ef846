// Stand-in for the account state of OneGoogle's account menu (outside code no registry serves):
// enabled once the menu's accounts model has loaded its accounts; its tasks run when it becomes
// enabled.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver;
import com.google.android.libraries.onegoogle.accountmanagement.AttachTask;
import com.google.m.c.dq;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountState implements AccountSource {
  private final AccountsModel accountsModel;
  private final List<AttachTask> tasks = new CopyOnWriteArrayList<>();

  AccountState(AccountsModel accountsModel) {
    this.accountsModel = accountsModel;
    accountsModel.registerObserver(
        new AccountsObserver() {
          @Override
          public void onAvailableAccountsChanged(dq accounts) {
            for (AttachTask task : tasks) {
              task.onAttached();
            }
          }
        });
  }

  public boolean isEnabled() {
    return accountsModel.isLoaded();
  }

  @Override
  public Object getSelectedAccount() {
    return accountsModel.getSelectedAccount();
  }

  public void addListener(AttachTask task) {
    tasks.add(task);
  }

  public void removeListener(AttachTask task) {
    tasks.remove(task);
  }
}
