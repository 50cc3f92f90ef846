/*
 * Where a survey launch came from; sent as a Serializable extra.
 */
package com.google.android.apps.paidtasks.activity.intents;

public enum SurveySource {
   HOME,
   NOTIFICATION_NEW_SURVEY,
   NOTIFICATION_EXPIRING,
   PROFILE_SETUP;

}
