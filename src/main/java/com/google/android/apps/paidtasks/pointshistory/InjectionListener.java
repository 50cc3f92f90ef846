/*
 * Forwards the androidx context-available callback to InjectingActivity.injectActivity. The
 * constructor rejects a null activity with a NullPointerException.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.content.Context;

import j$.util.Objects;

class InjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final InjectingActivity activity;

  InjectionListener(InjectingActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activity.injectActivity();
  }
}
