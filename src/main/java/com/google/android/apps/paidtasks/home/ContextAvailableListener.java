package com.google.android.apps.paidtasks.home;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

/**
 * Registered from BaseHomeActivity's constructor. Every call forwards to injectActivity, which
 * ignores repeats.
 */
class ContextAvailableListener implements b_2 {
   final BaseHomeActivity activity;

   ContextAvailableListener(BaseHomeActivity activity) {
      Objects.requireNonNull(activity);
      this.activity = activity;
   }

   @Override
   public void a(Context context) {
      this.activity.injectActivity();
   }
}
