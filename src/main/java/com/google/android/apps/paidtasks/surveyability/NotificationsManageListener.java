/*
 * Permission host whose stop callback only asks the notifications card to refresh, in place of the
 * base onSettingsOpened action.
 */
package com.google.android.apps.paidtasks.surveyability;

/**
 * Refreshes the notifications card on stop.
 */
class NotificationsManageListener extends SurveyCardCallbacks {
  NotificationsManageListener(NotificationsPresenter presenter) {
    super(presenter);
  }

  @Override
  public void onHostStop() {
    owner.notifyChanged();
  }
}
