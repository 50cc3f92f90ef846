package com.google.android.apps.paidtasks.surveyability;

/**
 * Responds to permission flow events.
 */
class NotificationsAllowListener extends SurveyCardCallbacks {
  NotificationsAllowListener(NotificationsPresenter presenter) {
    super(presenter);
  }

  /**
   * Start and refresh both trigger notifyChanged() on the owner instead of the base permission actions.
   */
  @Override
  public void onHostStart() {
    owner.notifyChanged();
  }

  @Override
  public void refreshState() {
    owner.notifyChanged();
  }
}
