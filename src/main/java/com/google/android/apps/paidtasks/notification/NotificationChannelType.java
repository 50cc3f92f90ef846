package com.google.android.apps.paidtasks.notification;

import android.app.NotificationManager;

import com.google.android.apps.paidtasks.R;

/**
 * The notification channels the app posts on (the ids NotificationHelper and ReceiptNotifications
 * build their notifications with), each with its shown name and description.
 */
enum NotificationChannelType {
  ACCOUNT_UPDATE(
      "account_update_notif_channel_id",
      R.string.notification_channel_account_update,
      R.string.notification_channel_account_update_description),
  SURVEY_TASKS(
      "survey_tasks_notif_channel_id",
      R.string.notification_channel_survey_tasks,
      R.string.notification_channel_survey_tasks_description),
  RECEIPT_TASKS(
      "receipt_tasks_notif_channel_id",
      R.string.notification_channel_receipt_tasks,
      R.string.notification_channel_receipt_tasks_description);

  final String channelId;
  final int nameRes;
  final int descriptionRes;
  final int importance = NotificationManager.IMPORTANCE_HIGH;

  NotificationChannelType(String channelId, int nameRes, int descriptionRes) {
    this.channelId = channelId;
    this.nameRes = nameRes;
    this.descriptionRes = descriptionRes;
  }
}
