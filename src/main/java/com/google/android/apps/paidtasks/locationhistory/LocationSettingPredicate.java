package com.google.android.apps.paidtasks.locationhistory;

import com.google.ads.wire.builders.be;
import com.google.consent.ui.d_2;

import java.util.function.Predicate;

/** Predicate for the UI decision message location setting. */
public final class LocationSettingPredicate implements Predicate<d_2> {
  @Override
  public boolean test(d_2 uiDecisionMessage) {
    // Matches only messages whose d() is LOCATION_HISTORY, so every other setting in a privacy
    // flow result is skipped.
    return be.LOCATION_HISTORY == uiDecisionMessage.d();
  }
}
