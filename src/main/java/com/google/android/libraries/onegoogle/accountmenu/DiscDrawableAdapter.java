package com.google.android.libraries.onegoogle.accountmenu;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.m.b.bi;

/**
 * Shows the menu's selected account on a selected account disc, following the accounts model for
 * as long as the owner it is bound to lives.
 */
public final class DiscDrawableAdapter {
  private final SelectedAccountDisc disc;
  private final AccountMenuManager config;

  /** The Primes API and sync switches are not used by the disc. */
  public DiscDrawableAdapter(
      SelectedAccountDisc disc,
      AccountMenuManager config,
      bi<?> hasPrimesApi,
      boolean removeAllSyncApis) {
    this.disc = disc;
    this.config = config;
  }

  public void bindTo(ab owner) {
    AccountParticleDisc<Object> particleDisc = disc.accountParticleDisc();
    particleDisc.initialize(config.avatarImageLoader(), config.accountConverter());
    AccountsModel accountsModel = config.accountsModel();
    particleDisc.setAccount(accountsModel.getSelectedAccount());
    AccountsObserver observer =
        new AccountsObserver() {
          @Override
          public void onSelectedAccountChanged(Object account) {
            particleDisc.post(() -> particleDisc.setAccount(account));
          }
        };
    accountsModel.registerObserver(observer);
    owner
        .getLifecycle()
        .addObserver(
            new DefaultLifecycleObserver() {
              @Override
              public void onDestroy(LifecycleOwner lifecycleOwner) {
                accountsModel.unregisterObserver(observer);
              }
            });
  }
}
