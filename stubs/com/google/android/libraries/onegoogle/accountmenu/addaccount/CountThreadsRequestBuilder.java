// Stand-in for OneGoogle's account-menu state (outside code no registry serves; the inject module
// names it CountThreadsRequestBuilder): the accounts model the menu shows (the converter it is
// built with is not used here).
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public final class CountThreadsRequestBuilder {
  private final AccountsModel accountsModel = new AccountsModel();

  public CountThreadsRequestBuilder(AccountConverter accountConverter) {}

  public AccountsModel accountsModel() {
    return accountsModel;
  }
}
