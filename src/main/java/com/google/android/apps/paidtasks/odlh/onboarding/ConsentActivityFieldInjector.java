/*
 * Static setters that each fill one package-visible field of ConsentOnboardingActivity, so an
 * injector can assign its dependencies from outside the class.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;

public final class ConsentActivityFieldInjector {
  public static void setEventLogger(
      ConsentOnboardingActivity instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setSettings(ConsentOnboardingActivity instance, FeedbackHelper settings) {
    instance.feedbackHelper = settings;
  }

  public static void setViewModel(ConsentOnboardingActivity instance, Object viewModel) {
    // Unchecked cast: a view model of any other type throws ClassCastException before the field
    // changes.
    instance.pages = (OnboardingNavigator) viewModel;
  }
}
