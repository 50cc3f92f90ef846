package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

// Runs the activity's injection once its context is available.
class HiltActivityContextListener implements b_2 {
  final InjectableActivity hiltActivity;

  HiltActivityContextListener(InjectableActivity hiltActivity) {
    this.hiltActivity = Objects.requireNonNull(hiltActivity);
  }

  /**
   * The call dispatches virtually, so a subclass override of injectActivity runs instead. Repeat
   * calls are ignored.
   */
  @Override
  public void a(Context context) {
    hiltActivity.injectActivity();
  }
}
