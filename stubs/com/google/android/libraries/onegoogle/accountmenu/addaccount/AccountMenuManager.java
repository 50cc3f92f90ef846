// Stand-in for OneGoogle's account menu (outside code no registry serves; the graph names it
// AccountMenuManager, built by addaccount.getCoreProvider): the menu's state and its accounts
// model; the other parts its builder is given are not used here.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import android.content.Context;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public class AccountMenuManager {
  private final CountThreadsRequestBuilder state;

  AccountMenuManager(getCoreProvider parts) {
    this.state = parts.state;
  }

  public static getCoreProvider builder(Context context, Class<?> accountClass) {
    return new getCoreProvider(context, accountClass);
  }

  public CountThreadsRequestBuilder getState() {
    return state;
  }

  public AccountsModel accountsModel() {
    return state.accountsModel();
  }
}
