/*
 * Reports the result of a payment profile update as one of two analytics events, success or
 * failure. The owner is only checked for null in the constructor and is not stored.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/**
 * Receives results of profile update.
 */
class PaymentsProfileCallback implements ProfileCallback {

  final Analytics analytics;

  PaymentsProfileCallback(PaymentsPresenter owner, Analytics analytics) {
    this.analytics = analytics;
    Objects.requireNonNull(owner);
  }

  @Override
  public void onSuccess() {
    analytics.recordEvent(ClientEvent.SRVBLTY_PAYMENTS_ON_SETPROF_SUCCESS);
  }

  @Override
  public void onError() {
    analytics.recordEvent(ClientEvent.SRVBLTY_PAYMENTS_ON_SETPROF_FAILURE);
  }
}
