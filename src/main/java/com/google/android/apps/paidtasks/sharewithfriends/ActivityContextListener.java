/*
 * Holds a non-null ClaimPaidReferralBaseActivity, checked at construction. When onContextAvailable
 * fires, it ignores the context and calls that activity's injectActivity, which injects only on
 * its first call.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

/**
 * Calls {@link ClaimPaidReferralBaseActivity#injectActivity} when notified with a context.
 */
class ActivityContextListener implements OnContextAvailableListener {
  final ClaimPaidReferralBaseActivity activity;

  ActivityContextListener(ClaimPaidReferralBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
