/*
 * Static setters that each assign one of the five package-private collaborator fields of
 * SettingsActivity, without checking the value. SettingsActivity reads these fields in onCreate
 * and in its callbacks, so every setter must run on an instance before that instance is used.
 */
package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

/** Sets the injected fields of {@link SettingsActivity}. */
public final class SettingsActivityInjector2{

  public static void setEventLogger(SettingsActivity instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setHelpLauncher(SettingsActivity instance,
      FeedbackHelper helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  public static void setWorkScheduler(SettingsActivity instance,
      PaidTasksWorkManager workScheduler) {
    instance.workScheduler = workScheduler;
  }

  /**
   * onCreate reads deletionState first, so this setter in particular must run before that method.
   */
  public static void setDeletionState(SettingsActivity instance,
      ProfileRepository deletionState) {
    instance.deletionState = deletionState;
  }

  public static void setAccountSession(SettingsActivity instance,
      ResetAppHelper accountSession) {
    instance.accountSession = accountSession;
  }

}
