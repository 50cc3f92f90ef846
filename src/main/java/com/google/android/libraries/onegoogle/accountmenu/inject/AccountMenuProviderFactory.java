/*
 * Supplies an AccountMenuManager from nine providers. Each c() call reads eight of them, hands the
 * owners provider on as it is, and lets AccountMenuModule.createAccountMenu assemble a new
 * manager, so nothing is cached between calls. The private constructor only stores the providers,
 * and the static create method is the only way to get an instance. provideAccountMenu can also be
 * called directly with ready values.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import android.content.Context;

import b.b.p;

import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.actions.ManageAccountsAction;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.CountThreadsRequestBuilder;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.elements.MenuElements;
import com.google.android.libraries.onegoogle.core.incognito.handler.IncognitoModeHandler;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.b.bi;

import h.a.a_2;

import java.util.concurrent.ExecutorService;

public final class AccountMenuProviderFactory implements b.b.f_2<AccountMenuManager> {
  /**
   * The same Context goes to the manager builder, the AvatarLoader and the
   * AccountContextComponent.
   */
  private final p<Context> applicationContext;

  /**
   * Supplies the AccountConverter, which reaches both setAccountConverter and the
   * AccountContextComponent.
   */
  private final p<AccountConverter> taskRepositoryProvider;

  /**
   * Supplies the menu state passed to setState.
   */
  private final p<CountThreadsRequestBuilder> stateProvider;

  /**
   * Supplies the owners, and createAccountMenu reads it once per call to build the AvatarLoader.
   */
  private final p<s> adapterProvider;

  /**
   * Optional; createAccountMenu calls setManageAccountsAction only when its h() returns true.
   */
  private final p<bi<ManageAccountsAction>> manageAccountsProvider;

  /**
   * Optional; setMenuElements is called only when h() returns true.
   */
  private final p<bi<MenuElements>> menuElementsProvider;

  /**
   * Optional; setIncognitoModeHandler is called only when h() returns true.
   */
  private final p<bi<IncognitoModeHandler>> incognitoModeHandlerProvider;

  /**
   * createAccountMenu calls f on this value with a newly built cached thread pool and uses the
   * result as the executor.
   */
  private final p<bi<ExecutorService>> executorServiceProvider;

  /**
   * Passed unchanged to setConfigComponent.
   */
  private final p<ConfigComponent> configComponentProvider;


  private AccountMenuProviderFactory(p<Context> applicationContext,
                                     p<AccountConverter> taskRepositoryProvider,
                                     p<CountThreadsRequestBuilder> stateProvider,
                                     p<s> adapterProvider,
                                     p<bi<ManageAccountsAction>> manageAccountsProvider,
                                     p<bi<MenuElements>> menuElementsProvider,
                                     p<bi<IncognitoModeHandler>> incognitoModeHandlerProvider,
                                     p<bi<ExecutorService>> executorServiceProvider,
                                     p<ConfigComponent> configComponentProvider) {
    this.applicationContext = applicationContext;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.stateProvider = stateProvider;
    this.adapterProvider = adapterProvider;
    this.manageAccountsProvider = manageAccountsProvider;
    this.menuElementsProvider = menuElementsProvider;
    this.incognitoModeHandlerProvider = incognitoModeHandlerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.configComponentProvider = configComponentProvider;
  }

  /**
   * Every provider except the owners one is called here, once per c() call, in field order.
   */
  @Override
  public AccountMenuManager c() {
    // The owners provider itself is handed on, not its value.
    return provideAccountMenu(applicationContext.c(), taskRepositoryProvider.c(), stateProvider.c(), adapterProvider, manageAccountsProvider.c(), menuElementsProvider.c(), incognitoModeHandlerProvider.c(), executorServiceProvider.c(), configComponentProvider.c());
  }

  public static AccountMenuProviderFactory create(p<Context> applicationContext,
                                                  p<AccountConverter> taskRepositoryProvider,
                                                  p<CountThreadsRequestBuilder> stateProvider,
                                                  p<s> adapterProvider,
                                                  p<bi<ManageAccountsAction>> manageAccountsProvider,
                                                  p<bi<MenuElements>> menuElementsProvider,
                                                  p<bi<IncognitoModeHandler>> incognitoModeHandlerProvider,
                                                  p<bi<ExecutorService>> executorServiceProvider,
                                                  p<ConfigComponent> configComponentProvider) {
    return new AccountMenuProviderFactory(applicationContext, taskRepositoryProvider, stateProvider, adapterProvider, manageAccountsProvider, menuElementsProvider, incognitoModeHandlerProvider, executorServiceProvider, configComponentProvider);
  }

  /**
   * Arguments follow createAccountMenu's parameter order one for one, so a caller must keep that
   * order; ownersFromModule stays unread until the AvatarLoader is built.
   */
  public static AccountMenuManager provideAccountMenu(
      Context applicationContext,
      AccountConverter accountConverter,
      CountThreadsRequestBuilder state,
      a_2<s> ownersFromModule,
      bi<ManageAccountsAction> manageAccounts,
      bi<MenuElements> menuElements,
      bi<IncognitoModeHandler> incognitoModeHandler,
      bi<ExecutorService> etchExecutor,
      ConfigComponent configComponent) {
    // The module's result passes through dagger.internal.Preconditions.checkNotNullFromProvides before it is returned.
    return dagger.internal.Preconditions.checkNotNullFromProvides(AccountMenuModule.createAccountMenu(
        applicationContext,
        accountConverter,
        state,
        ownersFromModule,
        manageAccounts,
        menuElements,
        incognitoModeHandler,
        etchExecutor,
        configComponent));
  }
}
