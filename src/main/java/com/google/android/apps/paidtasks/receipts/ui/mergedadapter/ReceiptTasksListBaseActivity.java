/*
 * The constructor hands ag an ActivityContextCallback, whose onContextAvailable calls
 * injectActivity; the injected flag lets injection into ReceiptTasksListActivity run at most once
 * per instance.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class ReceiptTasksListBaseActivity extends BaseActivity {
  private boolean injected = false;

  ReceiptTasksListBaseActivity() {
    registerInjectorCallback();
  }

  private void registerInjectorCallback() {
    ag(new ActivityContextCallback(this));
  }

  @Override
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((ReceiptTasksListInjector) gm().b())
          .inject((ReceiptTasksListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
