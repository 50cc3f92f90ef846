/*
 * Consumer the location card hands to Optional.ifPresent for presenter.getLocationLiveData; accept
 * casts the value to ar, so another type throws ClassCastException, and forwards it to
 * observeLocation.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class ConsentStateObserver implements Consumer {
   public LocationSurveyabilityCard card;
   public android.support.v4.app.ch fragment;

   public ConsentStateObserver(LocationSurveyabilityCard card, android.support.v4.app.ch fragment) {
      this.card = card;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object liveData) {
      LocationSurveyabilityCard.observeLocation(this.card, this.fragment, (ar) liveData);
   }
}
