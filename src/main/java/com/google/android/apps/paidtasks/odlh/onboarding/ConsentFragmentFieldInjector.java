/*
 * Static setters that each assign one dependency into a package-visible field of
 * ConsentOnboardingFragment from outside the class. The view model and navigator arrive as Object
 * and are cast to IntroPage and OnboardingNavigator; every other setter stores its typed argument
 * unchanged. Nothing here checks for null or call order, so the fragment holds whatever value was
 * set last.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.android.apps.paidtasks.sync.SyncRepository;

public final class ConsentFragmentFieldInjector {
  public static void setEventLogger(
      ConsentOnboardingFragment instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setTimelineController(
      ConsentOnboardingFragment instance, GorSubconsentHelper timelineController) {
    instance.timelineController = timelineController;
  }

  public static void setLocationHelper(
      ConsentOnboardingFragment instance, TaskRegistry locationHelper) {
    instance.locationHelper = locationHelper;
  }

  /**
   * Unchecked cast: any object that is not an IntroPage throws ClassCastException and leaves the
   * field unchanged.
   */
  public static void setViewModel(ConsentOnboardingFragment instance, Object viewModel) {
    instance.viewModel = (IntroPage) viewModel;
  }

  public static void setNavigator(ConsentOnboardingFragment instance, Object navigator) {
    // Same unchecked cast, here to OnboardingNavigator.
    instance.navigator = (OnboardingNavigator) navigator;
  }

  public static void setConsentSettings(
      ConsentOnboardingFragment instance, OdlhPermissionController consentSettings) {
    instance.consentSettings = consentSettings;
  }

  public static void setPromptController(
      ConsentOnboardingFragment instance, ConsentEntryPoints promptController) {
    instance.promptController = promptController;
  }

  public static void setSyncScheduler(
      ConsentOnboardingFragment instance, SyncRepository syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  /**
   * The fragment reads this flag in bx, together with isMigrationDone, to decide whether to call
   * recordGorImpression.
   */
  public static void setPromptRequested(ConsentOnboardingFragment instance, boolean promptRequested) {
    instance.promptRequested = promptRequested;
  }
}
