/*
 * Returns an AdapterFactory lambda that builds a new PaymentsPresenter for each AdapterMode it
 * receives, from the captured fragment, analytics, view model, intents, payment profile controller
 * and consent manager. Each presenter then registers its own lifecycle callbacks on the fragment's
 * Application.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

/**
 * Creates payments card.
 */
public abstract class PaymentsCardFactory {

  static AdapterFactory createPresenterFactory(
      android.support.v4.app.ch fragment,
      Analytics analytics,
      SurveyabilityViewModel viewModel,
      ActivityIntents intents,
      PaymentProfileController controller,
      ConsentManager preferences) {
    return mode ->
        new PaymentsPresenter(fragment, mode, analytics, viewModel, intents, controller, preferences);
  }

}
