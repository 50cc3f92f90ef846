// Stand-in for OneGoogle's account-menu state (outside code no registry serves; the inject module
// names it CountThreadsRequestBuilder): the converter that reads the menu's account objects, and
// the accounts model the menu shows.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public final class CountThreadsRequestBuilder {
  private final AccountConverter accountConverter;
  private final AccountsModel accountsModel = new AccountsModel();

  public CountThreadsRequestBuilder(AccountConverter accountConverter) {
    this.accountConverter = accountConverter;
  }

  public AccountsModel accountsModel() {
    return accountsModel;
  }
}
