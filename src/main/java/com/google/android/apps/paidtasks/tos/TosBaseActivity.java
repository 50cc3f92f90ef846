/*
 * Activity base for TosActivity injection: the constructor passes a TosActivityCallback to ag, and
 * injectActivity has the component from gm().b() inject this activity on its first call only.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class TosBaseActivity extends BaseActivity {
  private boolean injected = false;

  TosBaseActivity() {
    registerInjection();
  }

  private void registerInjection() {
    this.ag(new TosActivityCallback(this));
  }

  @Override
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((TosActivityInjector) gm().b()).injectTosActivity((TosActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
