// Stand-in for the builder of OneGoogle's account menu (outside code no registry serves; the
// inject module names it addaccount.getCoreProvider): builds the AccountMenuManager over the state,
// converter, avatar retriever and incognito handler AccountMenuModule sets; the other parts it is
// given are not used here.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import android.content.Context;

import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.actions.ManageAccountsAction;
import com.google.android.libraries.onegoogle.accountmenu.elements.MenuElements;
import com.google.android.libraries.onegoogle.accountmenu.f.c_2;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;
import com.google.android.libraries.onegoogle.core.AccountContextComponent;
import com.google.android.libraries.onegoogle.core.incognito.handler.IncognitoModeHandler;

import java.util.concurrent.ExecutorService;

public final class getCoreProvider {
  CountThreadsRequestBuilder state;
  AccountConverter accountConverter;
  AvatarRetriever avatarRetriever;
  c_2 configuration = c_2.empty();
  ExecutorService executor;
  Context context;
  IncognitoModeHandler incognitoModeHandler;

  getCoreProvider(Context context, Class<?> accountClass) {
    this.context = context.getApplicationContext();
  }

  getCoreProvider(AccountMenuManager menu) {
    this.state = menu.getState();
    this.accountConverter = menu.accountConverter();
    this.avatarRetriever = menu.avatarRetriever;
    this.configuration = menu.k();
    this.executor = menu.storageBackend();
    this.context = menu.applicationContext();
    this.incognitoModeHandler = menu.incognitoModeHandler;
  }

  /** Sets the menu's configuration. */
  public getCoreProvider m(c_2 configuration) {
    this.configuration = configuration;
    return this;
  }

  public getCoreProvider setAccountConverter(AccountConverter accountConverter) {
    this.accountConverter = accountConverter;
    return this;
  }

  public getCoreProvider setState(CountThreadsRequestBuilder state) {
    this.state = state;
    return this;
  }

  public getCoreProvider setAvatarRetriever(AvatarRetriever avatarRetriever) {
    this.avatarRetriever = avatarRetriever;
    return this;
  }

  public getCoreProvider setAccountContextComponent(AccountContextComponent accountContextComponent) {
    return this;
  }

  public getCoreProvider setExecutor(ExecutorService executor) {
    this.executor = executor;
    return this;
  }

  public getCoreProvider setConfigComponent(ConfigComponent configComponent) {
    return this;
  }

  public getCoreProvider setManageAccountsAction(ManageAccountsAction manageAccountsAction) {
    return this;
  }

  public getCoreProvider setMenuElements(MenuElements menuElements) {
    return this;
  }

  public getCoreProvider setIncognitoModeHandler(IncognitoModeHandler incognitoModeHandler) {
    this.incognitoModeHandler = incognitoModeHandler;
    return this;
  }

  public AccountMenuManager build() {
    return new AccountMenuManager(this);
  }

  public AccountMenuManager t() {
    return build();
  }
}
