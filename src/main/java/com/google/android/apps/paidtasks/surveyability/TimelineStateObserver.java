/*
 * Consumer the location card hands to Optional.ifPresent for presenter.getPermissionState; accept
 * casts the value to ar and forwards it, with the stored card and fragment, to observeTimeline.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class TimelineStateObserver implements Consumer {
   public LocationSurveyabilityCard card;
   public android.support.v4.app.ch fragment;

   public TimelineStateObserver(LocationSurveyabilityCard card, android.support.v4.app.ch fragment) {
      this.card = card;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object liveData) {
      LocationSurveyabilityCard.observeTimeline(this.card, this.fragment, (ar) liveData);
   }
}
