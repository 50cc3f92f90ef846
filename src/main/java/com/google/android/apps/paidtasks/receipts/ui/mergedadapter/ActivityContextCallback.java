/*
 * Listener that, when onContextAvailable fires, ignores the given context and calls injectActivity
 * on the activity it was built with, which must be non-null.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

class ActivityContextCallback implements OnContextAvailableListener {
  final ReceiptTasksListBaseActivity activity;

  ActivityContextCallback(ReceiptTasksListBaseActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
