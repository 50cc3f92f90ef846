/*
 * Makes sure the activity is injected only once. The constructor hands ag an InjectionListener
 * whose callback calls injectActivity. The injected flag turns any later call into a no-op.
 */
package com.google.android.apps.paidtasks.pointshistory;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class InjectingActivity extends BaseActivity {
  private boolean injected = false;

  InjectingActivity() {
    super();
    this.registerInjectionListener();
  }

  private void registerInjectionListener() {
    this.ag(new InjectionListener(this));
  }

  @Override
  protected void injectActivity() {
    if (this.injected) {
        return;
    }
    this.injected = true;
    ((PointsHistoryInjector)this.gm().b()).inject((PointsHistoryActivity) UnsafeCasts.unsafeCast(this));
  }
}
