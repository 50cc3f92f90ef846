/*
 * Callback that forwards each context-available event to BaseHomeActivity.injectActivity(), which
 * injects only on its first call, so repeat events add nothing.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

class ContextAvailableListener implements OnContextAvailableListener {
   final BaseHomeActivity activity;

   ContextAvailableListener(BaseHomeActivity activity) {
      Objects.requireNonNull(activity);
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      this.activity.injectActivity();
   }
}
