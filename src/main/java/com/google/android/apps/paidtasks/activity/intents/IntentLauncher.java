/*
 * Launches the survey screen: launchSurvey builds the intent through the injected ActivityIntents
 * and starts it from the given Context.
 */
package com.google.android.apps.paidtasks.activity.intents;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
   private final ActivityIntents activityIntents;

   IntentLauncher(ActivityIntents activityIntents) {
      this.activityIntents = activityIntents;
   }

   public void launchSurvey(Context activity, SurveySource source, String taskId) {
      Intent intent = this.activityIntents.createSurveyIntent(activity, source, taskId);
      activity.startActivity(intent);
   }
}
