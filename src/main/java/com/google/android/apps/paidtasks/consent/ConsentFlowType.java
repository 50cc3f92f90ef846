/*
 * Names the three consent flows and ties each one to its six outcome events. The type also keys
 * the entry point cache in CachingEntryPointFactory and picks the product surface, feature and
 * purpose in ConsentEntryPointImpl.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.au.aj.c.events.ClientEvent;

/**
 * Each type carries six ClientEvent values, one for each outcome field of ConsentFlowStrings.
 */
public enum ConsentFlowType {
  /**
   * Arguments follow the ConsentFlowStrings constructor order: complete, accept all, not complete,
   * dismissed, not eligible, empty response.
   */
  SURVEYS(
      new ConsentFlowStrings(
          ClientEvent.SURVEYS_CITNS_FLOW_COMPLETE,
          ClientEvent.SURVEYS_CITNS_FLOW_ACCEPT_ALL,
          ClientEvent.SURVEYS_CITNS_FLOW_NOT_COMPLETE,
          ClientEvent.SURVEYS_CITNS_FLOW_DISMISSED,
          ClientEvent.SURVEYS_CITNS_FLOW_NOT_ELIGIBLE,
          ClientEvent.SURVEYS_CITNS_FLOW_EMPTY_RESPONSE)),
  SURVEYABLE_PROFILE(
      new ConsentFlowStrings(
          ClientEvent.SURVEYABLE_PROFILE_CITN_COMPLETE,
          ClientEvent.SURVEYABLE_PROFILE_CITN_ACCEPT_ALL,
          ClientEvent.SURVEYABLE_PROFILE_CITN_NOT_COMPLETE,
          ClientEvent.SURVEYABLE_PROFILE_CITN_DISMISSED,
          ClientEvent.SURVEYABLE_PROFILE_CITN_NOT_ELIGIBLE,
          ClientEvent.SURVEYABLE_PROFILE_CITN_EMPTY_RESPONSE)),
  RECEIPTS(
      new ConsentFlowStrings(
          ClientEvent.RECEIPTS_CITNS_FLOW_COMPLETE,
          ClientEvent.RECEIPTS_CITNS_FLOW_ACCEPT_ALL,
          ClientEvent.RECEIPTS_CITNS_FLOW_NOT_COMPLETE,
          ClientEvent.RECEIPTS_CITNS_FLOW_DISMISSED,
          ClientEvent.RECEIPTS_CITNS_FLOW_NOT_ELIGIBLE,
          ClientEvent.RECEIPTS_CITNS_FLOW_EMPTY_RESPONSE));

  /**
   * Read directly, for example SURVEYS.strings.dismissed is SURVEYS_CITNS_FLOW_DISMISSED.
   */
  public final ConsentFlowStrings strings;

  ConsentFlowType(ConsentFlowStrings strings) {
    this.strings = strings;
  }
}
