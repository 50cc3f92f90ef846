/*
 * Consumer the location card hands to Optional.ifPresent for observeOdlhPreconsent on the task
 * registry; accept casts the value to ar and forwards it, with the stored card and fragment, to
 * observeBackgroundLocation.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class PermissionStateObserver implements Consumer {
   public LocationSurveyabilityCard card;
   public android.support.v4.app.ch fragment;

   public PermissionStateObserver(LocationSurveyabilityCard card, android.support.v4.app.ch fragment) {
      this.card = card;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object liveData) {
      LocationSurveyabilityCard.observeBackgroundLocation(this.card, this.fragment, (ar) liveData);
   }
}
