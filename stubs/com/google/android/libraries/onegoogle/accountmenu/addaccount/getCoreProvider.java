// Stand-in for the builder of OneGoogle's account menu (outside code no registry serves; the
// inject module names it addaccount.getCoreProvider): collects what AccountMenuModule sets and
// builds the AccountMenuManager.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import android.content.Context;

import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.actions.ManageAccountsAction;
import com.google.android.libraries.onegoogle.accountmenu.elements.MenuElements;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;
import com.google.android.libraries.onegoogle.core.AccountContextComponent;
import com.google.android.libraries.onegoogle.core.incognito.handler.IncognitoModeHandler;

import java.util.concurrent.ExecutorService;

public final class getCoreProvider {
  final Context context;
  final Class<?> accountClass;
  AccountConverter accountConverter;
  CountThreadsRequestBuilder state;
  AvatarRetriever avatarRetriever;
  AccountContextComponent accountContextComponent;
  ExecutorService executor;
  ConfigComponent configComponent;
  ManageAccountsAction manageAccountsAction;
  MenuElements menuElements;
  IncognitoModeHandler incognitoModeHandler;

  getCoreProvider(Context context, Class<?> accountClass) {
    this.context = context;
    this.accountClass = accountClass;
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
    this.accountContextComponent = accountContextComponent;
    return this;
  }

  public getCoreProvider setExecutor(ExecutorService executor) {
    this.executor = executor;
    return this;
  }

  public getCoreProvider setConfigComponent(ConfigComponent configComponent) {
    this.configComponent = configComponent;
    return this;
  }

  public getCoreProvider setManageAccountsAction(ManageAccountsAction manageAccountsAction) {
    this.manageAccountsAction = manageAccountsAction;
    return this;
  }

  public getCoreProvider setMenuElements(MenuElements menuElements) {
    this.menuElements = menuElements;
    return this;
  }

  public getCoreProvider setIncognitoModeHandler(IncognitoModeHandler incognitoModeHandler) {
    this.incognitoModeHandler = incognitoModeHandler;
    return this;
  }

  public AccountMenuManager build() {
    return new AccountMenuManager(this);
  }
}
