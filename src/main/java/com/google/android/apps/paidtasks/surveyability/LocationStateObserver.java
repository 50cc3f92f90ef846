/*
 * Consumer the location card hands to Optional.ifPresent for
 * presenter.getTimelineEligibilityLiveData; accept casts the value to ar and forwards it, with the
 * stored card and fragment, to observeSubconsent.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class LocationStateObserver implements Consumer {
   public LocationSurveyabilityCard card;
   public android.support.v4.app.ch fragment;

   public LocationStateObserver(LocationSurveyabilityCard card, android.support.v4.app.ch fragment) {
      this.card = card;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object liveData) {
      LocationSurveyabilityCard.observeSubconsent(this.card, this.fragment, (ar) liveData);
   }
}
