/*
 * Passes the context-available callback on to the activity's injectActivity; the base class
 * registers one instance of this listener in its constructor.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

class ContextAvailableListener implements OnContextAvailableListener {

  final RewardCatalogueActivityBase activity;

  ContextAvailableListener(RewardCatalogueActivityBase activity) {
    // A null activity is rejected here, at construction, rather than later when the callback
    // fires.
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
