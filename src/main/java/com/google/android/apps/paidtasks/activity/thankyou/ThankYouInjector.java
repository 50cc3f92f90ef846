/*
 * Static setters that write straight into ThankYouActivity's package-private fields, one per
 * dependency, with no checks; calling a setter again replaces the earlier value.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.model.viewmodel.MapViewModelFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.m.q.j_2;

public final class ThankYouInjector {

  public static void setEventLogger(ThankYouActivity activity, Analytics eventLogger) {
    activity.eventLogger = eventLogger;
  }

  public static void setSurveyNavigator(ThankYouActivity activity, ConsentFlow surveyNavigator) {
    activity.surveyNavigator = surveyNavigator;
  }

  public static void setHelpLauncher(ThankYouActivity activity, FeedbackHelper helpLauncher) {
    activity.helpLauncher = helpLauncher;
  }

  public static void setUserPreferences(
      ThankYouActivity activity, PreferenceHelper userPreferences) {
    activity.userPreferences = userPreferences;
  }

  /**
   * shouldLaunchOnboarding reads this as a number of days; with zero, any stored time before the
   * current clock reading is old enough.
   */
  public static void setWindowDays(ThankYouActivity activity, long windowDays) {
    activity.windowDays = windowDays;
  }

  public static void setReceiptsFlow(ThankYouActivity activity, ReceiptsPromoDialog receiptsFlow) {
    activity.receiptsFlow = receiptsFlow;
  }

  /**
   * Supplies both the comparison time and the new stored dismissal time in shouldLaunchOnboarding.
   */
  public static void setClock(ThankYouActivity activity, j_2 clock) {
    activity.clock = clock;
  }

  /**
   * Must be set before onCreate uses it as the factory for the activity's view model.
   */
  public static void setPayoutController(
      ThankYouActivity activity, MapViewModelFactory payoutController) {
    activity.payoutController = payoutController;
  }
}
