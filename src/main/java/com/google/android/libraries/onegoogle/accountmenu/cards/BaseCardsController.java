/*
 * Shared base of the two card controllers. It keeps the account converter and executor for
 * subclasses and routes each posted value into the DiscPresenter live data.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.DiscPresenter;
import com.google.android.libraries.onegoogle.common.LiveDataUtil;
import com.google.m.b.bi;

import java.util.concurrent.Executor;

abstract class BaseCardsController extends DiscPresenter {
  private final AccountConverter accountConverter;
  private final Executor executor;

  BaseCardsController(AccountConverter accountConverter, Executor executor) {
    this.accountConverter = accountConverter;
    this.executor = executor;
  }

  AccountConverter getAccountConverter() {
    return accountConverter;
  }

  Executor getExecutor() {
    return executor;
  }

  /**
   * Subclasses post through here from onActive, and StorageStateObserver posts through its
   * controller.
   */
  void postValue(bi value) {
    LiveDataUtil.postOrSetValue(getLiveData(), value);
  }
}
