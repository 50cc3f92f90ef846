/*
 * Bundles the four analytics events one onboarding page logs: shown, back, skip and continue;
 * create() returns an OnboardingEventTypesImpl, whose constructor rejects any null.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.au.aj.c.events.ClientEvent;

public abstract class OnboardingEventTypes {
  static OnboardingEventTypes create(
      ClientEvent shownEventType,
      ClientEvent backEventType,
      ClientEvent skipEventType,
      ClientEvent continueEventType) {
    return new OnboardingEventTypesImpl(shownEventType, backEventType, skipEventType, continueEventType);
  }

  abstract ClientEvent getShownEventType();
  abstract ClientEvent getBackEventType();
  abstract ClientEvent getSkipEventType();
  abstract ClientEvent getContinueEventType();
}
