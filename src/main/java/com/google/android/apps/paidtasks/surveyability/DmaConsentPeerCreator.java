/*
 * Builds the DMA section's AdapterFactory, a lambda that captures the five collaborators and
 * constructs a new DmaConsentPeer for each AdapterMode it is given.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;

public abstract class DmaConsentPeerCreator {

  static AdapterFactory createPeer(
      FragmentActivity activity,
      Analytics eventLogger,
      SurveyabilityViewModel settings,
      ConsentFlow consentCoordinator,
      ActivityIntents intents) {
    return mode ->
        new DmaConsentPeer(
            activity, mode, eventLogger, settings, consentCoordinator, intents);
  }
}
