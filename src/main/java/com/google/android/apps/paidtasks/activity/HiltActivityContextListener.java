/*
 * Keeps a non-null reference to the activity and rejects null at construction. On every context
 * callback it calls injectActivity, whose flag makes each call after the first do nothing.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

// Runs the activity's injection once its context is available.
class HiltActivityContextListener implements OnContextAvailableListener {
  final InjectableActivity hiltActivity;

  HiltActivityContextListener(InjectableActivity hiltActivity) {
    this.hiltActivity = Objects.requireNonNull(hiltActivity);
  }

  @Override
  public void onContextAvailable(Context context) {
    hiltActivity.injectActivity();
  }
}
