package com.google.android.apps.paidtasks.locationhistory;

import com.google.consent.ui.ConsentDecision;
import com.google.consent.ui.UiDecisionMessage;

import java.util.function.Function;

/** Maps a UI decision message to its consent decision. */
final class ValueEnum implements Function<UiDecisionMessage, ConsentDecision> {
  @Override
  public ConsentDecision apply(UiDecisionMessage uiDecisionMessage) {
    return uiDecisionMessage.getDecision();
  }
}
