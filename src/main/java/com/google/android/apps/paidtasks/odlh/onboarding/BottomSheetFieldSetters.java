/*
 * Static setters that write each dependency straight into the matching package-visible field of an
 * OnboardingBottomSheet, with no check for null or for repeated calls. eventLogger and
 * textProvider must be set before the sheet's ai() runs, since it uses both; intentProvider is
 * read only when continue is clicked.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;

/** Field setters for {@link OnboardingBottomSheet}. */
public final class BottomSheetFieldSetters {
  public static void setIntentProvider(OnboardingBottomSheet instance, ActivityIntents intentProvider) {
    instance.intentProvider = intentProvider;
  }

  public static void setEventLogger(OnboardingBottomSheet instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setTextProvider(OnboardingBottomSheet instance, OdlhConsentNotifier textProvider) {
    instance.textProvider = textProvider;
  }

  public static void setPermissionController(
      OnboardingBottomSheet instance, OdlhPermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
