// Stand-in for OneGoogle's account menu (outside code no registry serves; the graph names it
// AccountMenuManager): the menu's state and its accounts model.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public class AccountMenuManager {
  private final CountThreadsRequestBuilder state;

  public AccountMenuManager(CountThreadsRequestBuilder state) {
    this.state = state;
  }

  public CountThreadsRequestBuilder getState() {
    return state;
  }

  public AccountsModel accountsModel() {
    return state.accountsModel();
  }
}
