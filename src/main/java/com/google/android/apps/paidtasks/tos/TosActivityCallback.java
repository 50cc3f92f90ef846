/*
 * Calls injectActivity on the given non-null activity once a context becomes available.
 */
package com.google.android.apps.paidtasks.tos;

import android.content.Context;

import j$.util.Objects;

class TosActivityCallback implements androidx.activity.contextaware.OnContextAvailableListener {
  final TosBaseActivity activity;

  TosActivityCallback(TosBaseActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }

}
