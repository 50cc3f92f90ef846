/*
 * Holds the six client events logged for the outcomes of one consent flow, one public final field
 * per outcome, each set once by the constructor.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.au.aj.c.events.ClientEvent;

/** Convenience container class that groups the CITNS-related values of one consent flow. */
public final class ConsentFlowStrings {
  public final ClientEvent complete;
  public final ClientEvent acceptAll;
  public final ClientEvent notComplete;
  public final ClientEvent dismissed;
  public final ClientEvent notEligible;
  public final ClientEvent emptyResponse;

  /**
   * All six parameters share one type, so swapping two arguments compiles and silently logs the
   * wrong event.
   */
  public ConsentFlowStrings(
      ClientEvent complete,
      ClientEvent acceptAll,
      ClientEvent notComplete,
      ClientEvent dismissed,
      ClientEvent notEligible,
      ClientEvent emptyResponse) {
    this.complete = complete;
    this.acceptAll = acceptAll;
    this.notComplete = notComplete;
    this.dismissed = dismissed;
    this.notEligible = notEligible;
    this.emptyResponse = emptyResponse;
  }
}
