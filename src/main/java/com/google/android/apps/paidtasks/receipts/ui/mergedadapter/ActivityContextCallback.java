package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

/**
 * Triggers the activity's injection when invoked. The Context argument is ignored.
 */
class ActivityContextCallback implements b_2 {
  final ReceiptTasksListBaseActivity activity;

  ActivityContextCallback(ReceiptTasksListBaseActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void a(Context context) {
    activity.injectActivity();
  }
}
