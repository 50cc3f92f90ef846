package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

/**
 * View holder for the notifications card.
 */
class NotificationsViewHolder extends android.support.v7.widget.hn {
  /**
   * Wraps the inflated notifications section and keeps no reference to the presenter.
   */
  NotificationsViewHolder(NotificationsPresenter presenter, View view) {
    super(view);
  }
}
