/*
 * Builds the account menu pieces that this package's factories request: a
 * DeviceOwnerAccountConverter, the menu state built from a converter, the AccountMenuManager, and
 * an AccountMenuObserver over that manager's state. The manager gets the context, converter,
 * state, an avatar loader, an executor and the config, plus each optional piece that is present.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import android.content.Context;

import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.actions.ManageAccountsAction;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.CountThreadsRequestBuilder;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.elements.MenuElements;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter;
import com.google.android.libraries.onegoogle.common.ThreadFactories;
import com.google.android.libraries.onegoogle.core.AccountContextComponent;
import com.google.android.libraries.onegoogle.core.incognito.handler.IncognitoModeHandler;
import com.google.m.b.bi;

import h.a.a_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Factory methods for the account menu, its state, its {@code AccountConverter} and its
 * {@code AccountMenuObserver}.
 */
public abstract class AccountMenuModule {

  /** Provides the default {@code AccountConverter} for the account menu. */
  static AccountConverter createAccountComponent() {
    // Returns a new converter on every call, and AccountComponentFactory.provideAccountComponent
    // is its caller here.
    return new DeviceOwnerAccountConverter();
  }

  /**
   * Provides the {@code AccountMenuObserver} for the given account menu. Without a filter the
   * accounts are passed through unchanged.
   */
  static AccountMenuObserver createAccountMenuObserver(
      AccountMenuManager accountMenu,
      bi<AccountFilter> accountFilterNullable,
      a_2<com.google.android.libraries.onegoogle.owners.s> owners) {
    // owners.c() is read once, when the observer is built, and the filter set here is the result
    // of calling f on accountFilterNullable with an identity lambda.
    return AccountMenuObserver.builder()
            .setOwners(owners.c())
            .setAccountMenu(accountMenu)
            .setAccountFilter(accountFilterNullable.f((AccountFilter) (accounts) -> accounts))
            .build();
  }

  /**
   * Provides the state of the account menu.
   */
  static CountThreadsRequestBuilder createAccountMenuState(
      AccountConverter accountConverter) {
    // The state is built from the converter alone and takes no other input from this module.
    return new CountThreadsRequestBuilder(accountConverter);
  }

  /** Used to build all the state that an Account Menu needs to function. */
  static AccountMenuManager createAccountMenu(
      Context context,
      AccountConverter accountConverter,
      CountThreadsRequestBuilder state,
      a_2<com.google.android.libraries.onegoogle.owners.s> ownersFromModule,
      bi<ManageAccountsAction> manageAccounts,
      bi<MenuElements> menuElements,
      bi<IncognitoModeHandler> incognitoModeHandler,
      bi<ExecutorService> etchExecutor,
      ConfigComponent configComponent) {
    // A new cached thread pool using ThreadFactories.createThreadFactory() is constructed on every
    // call, before f runs, because Java evaluates arguments first; the executor used is whatever f
    // returns.
    ExecutorService executor =
        etchExecutor.f(
            Executors.newCachedThreadPool(
                ThreadFactories.createThreadFactory()));
    // DeviceOwner.class is given to the manager builder, and the same converter reaches both
    // setAccountConverter and the new AccountContextComponent. ownersFromModule.c() is read once
    // to build the AvatarLoader via create, which makes it use owners.loadAvatar.
    com.google.android.libraries.onegoogle.accountmenu.addaccount.getCoreProvider
        builder =
            AccountMenuManager.builder(
                    context, DeviceOwner.class)
                .setAccountConverter(accountConverter)
                .setState(state)
                .setAvatarRetriever(
                    AvatarLoader.create(
                            context,
                            ownersFromModule.c()))
                .setAccountContextComponent(
                    new AccountContextComponent(accountConverter, context))
                .setExecutor(executor)
                .setConfigComponent(configComponent);
    // Each optional piece is set only when its h() returns true, with the value read through d();
    // otherwise that setter is never called.
    if (manageAccounts.h()) {
      builder.setManageAccountsAction(manageAccounts.d());
    }
    if (menuElements.h()) {
      builder.setMenuElements(menuElements.d());
    }
    if (incognitoModeHandler.h()) {
      builder.setIncognitoModeHandler(incognitoModeHandler.d());
    }
    return builder.build();
  }
}
