package com.google.android.apps.paidtasks.consent;

import com.google.au.aj.c.events.h_2;

/**
 * Each type carries six h_2 values, one for each outcome field of ConsentFlowStrings.
 */
public enum ConsentFlowType {
  /**
   * The order must match the ConsentFlowStrings constructor. All six values share one type, so a
   * swap still compiles.
   */
  SURVEYS(
      new ConsentFlowStrings(
          h_2.SURVEYS_CITNS_FLOW_COMPLETE,
          h_2.SURVEYS_CITNS_FLOW_ACCEPT_ALL,
          h_2.SURVEYS_CITNS_FLOW_NOT_COMPLETE,
          h_2.SURVEYS_CITNS_FLOW_DISMISSED,
          h_2.SURVEYS_CITNS_FLOW_NOT_ELIGIBLE,
          h_2.SURVEYS_CITNS_FLOW_EMPTY_RESPONSE)),
  SURVEYABLE_PROFILE(
      new ConsentFlowStrings(
          h_2.SURVEYABLE_PROFILE_CITN_COMPLETE,
          h_2.SURVEYABLE_PROFILE_CITN_ACCEPT_ALL,
          h_2.SURVEYABLE_PROFILE_CITN_NOT_COMPLETE,
          h_2.SURVEYABLE_PROFILE_CITN_DISMISSED,
          h_2.SURVEYABLE_PROFILE_CITN_NOT_ELIGIBLE,
          h_2.SURVEYABLE_PROFILE_CITN_EMPTY_RESPONSE)),
  RECEIPTS(
      new ConsentFlowStrings(
          h_2.RECEIPTS_CITNS_FLOW_COMPLETE,
          h_2.RECEIPTS_CITNS_FLOW_ACCEPT_ALL,
          h_2.RECEIPTS_CITNS_FLOW_NOT_COMPLETE,
          h_2.RECEIPTS_CITNS_FLOW_DISMISSED,
          h_2.RECEIPTS_CITNS_FLOW_NOT_ELIGIBLE,
          h_2.RECEIPTS_CITNS_FLOW_EMPTY_RESPONSE));

  public final ConsentFlowStrings strings;

  ConsentFlowType(ConsentFlowStrings strings) {
    this.strings = strings;
  }
}
