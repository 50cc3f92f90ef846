package com.google.android.apps.paidtasks.consent;

import com.google.au.aj.c.events.h_2;

/** Convenience container class that groups the CITNS-related values of one consent flow. */
public final class ConsentFlowStrings {
  public final h_2 complete;
  public final h_2 acceptAll;
  public final h_2 notComplete;
  public final h_2 dismissed;
  public final h_2 notEligible;
  public final h_2 emptyResponse;

  /**
   * All six parameters share one type, so a swapped pair compiles but mislabels outcomes. Nulls
   * are not checked.
   */
  public ConsentFlowStrings(
      h_2 complete,
      h_2 acceptAll,
      h_2 notComplete,
      h_2 dismissed,
      h_2 notEligible,
      h_2 emptyResponse) {
    this.complete = complete;
    this.acceptAll = acceptAll;
    this.notComplete = notComplete;
    this.dismissed = dismissed;
    this.notEligible = notEligible;
    this.emptyResponse = emptyResponse;
  }
}
