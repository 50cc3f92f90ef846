package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

/**
 * View holder for a payment settings card.
 */
class PaymentsViewHolder extends android.support.v7.widget.hn {
  /**
   * Wraps the inflated payments section and keeps no reference to the presenter.
   */
  PaymentsViewHolder(PaymentsPresenter presenter, View view) {
    super(view);
  }
}
