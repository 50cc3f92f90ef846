package com.google.android.apps.paidtasks.locationhistory;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.consent.ui.UiDecisionMessage;

import java.util.function.Predicate;

/** Predicate for the UI decision message location setting. */
public final class LocationSettingPredicate implements Predicate<UiDecisionMessage> {
  @Override
  public boolean test(UiDecisionMessage uiDecisionMessage) {
    // Matches only messages whose setting is LOCATION_HISTORY, so every other setting in a privacy
    // flow result is skipped.
    return ActivityControlId.LOCATION_HISTORY == uiDecisionMessage.getSetting();
  }
}
