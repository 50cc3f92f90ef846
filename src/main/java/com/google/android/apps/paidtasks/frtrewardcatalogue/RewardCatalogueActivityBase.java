/*
 * Registers a context-available listener in its constructor, so injection runs once a context
 * exists, and casts itself to FrtRewardCatalogueActivity for the injector.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

/**
 * An abstract activity class that injects its dependencies once a context is available.
 *
 */
abstract class RewardCatalogueActivityBase extends BaseActivity {
  private boolean injected = false;

  RewardCatalogueActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    ag(new com.google.android.apps.paidtasks.frtrewardcatalogue.ContextAvailableListener(this));
  }

  @Override
  protected void injectActivity() {
    // The flag turns any repeat callback on the same instance into a no-op, so injection runs at
    // most once.
    if (!injected) {
      injected = true;
      ((com.google.android.apps.paidtasks.frtrewardcatalogue.ActivityInjector)
              gm().b())
          .injectActivity((FrtRewardCatalogueActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
