/*
 * Protobuf-lite enum whose 29 constants carry the wire numbers 0 through 28, with no gaps.
 * forNumber maps numbers back to constants. ConsentFlowNotCompletedReasonVerifier, returned by
 * getVerifier, treats a number as valid exactly when forNumber finds a constant for it. getNumber
 * gives the wire value, and toString prints that same number instead of the constant name.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

/**
 * Reasons a consent flow ended without being completed.
 */
public enum ConsentFlowNotCompletedReason implements Internal.EnumLite {
  /**
   * Number 0 is the unspecified reason.
   */
  CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED(0),
  NOT_ELIGIBLE(1),
  DISMISSED(2),
  ERROR(3),
  INITIAL_LOADING_ERROR(4),
  ERROR_CHOICES_NOT_SAVED(5),
  ABORTED_LATENCY_MEASUREMENT(6),
  INITIAL_LOADING_TIMED_OUT(7),
  CLICKED_ASK_LATER(8),
  NETWORKING_ISSUE(9),
  WEBVIEW_RESPONSE_MISSING(10),
  WEBVIEW_PAGE_FAILED_TO_DISPLAY(11),
  WEBVIEW_RESPONSE_PARSING_FAILURE(12),
  WEBVIEW_RESPONSE_DECODING_FAILURE(13),
  MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT(14),
  IOS_PRELOADING_CONSENT_FLOW_ENDED_WITH_OCTARINE_ERROR(15),
  IOS_HARD_CODED_URL_DISABLED_IN_TAKEOVER_FLOW(16),
  PRELOADING_CONSENT_FLOW_CANCELED_BY_HOST_APP(17),
  WEBVIEW_DISMISSED_BEFORE_LOAD_COMPLETION(18),
  MOBILE_ACCOUNT_AUTHENTICATION_FAILURE(19),
  WEBVIEW_PASSING_COOKIES_FAILURE(20),
  MOBILE_CONSENT_FLOW_INTERNAL_ERROR(21),
  MOBILE_CONSENT_FLOW_APP_BECAME_INACTIVE(22),
  INITIAL_LOADING_ERROR_MISSING_VIEW_CONTROLLER(23),
  INITIAL_LOADING_ERROR_REQUEST_MISSING_PARAMETERS(24),
  INITIAL_LOADING_ERROR_FLOW_HAS_STARTED(25),
  MOBILE_CONSENT_FLOW_DROPPED_FOR_NEW_ONE(26),
  ERROR_CHOICES_NOT_SAVED_NOT_ELIGIBLE(27),
  FLOW_CANCELED_BY_HOST_APP(28),
  ;

  /**
   * Wire number fixed at construction. getNumber returns this value rather than the constant's
   * ordinal().
   */
  private final int value;

  private ConsentFlowNotCompletedReason(int value) {
    this.value = value;
  }

  /**
   * Switch-based reverse lookup. Any number outside 0 to 28, such as 29 or -1, returns null, so
   * callers must handle null.
   */
  public static ConsentFlowNotCompletedReason forNumber(int value) {
    switch (value) {
      case 0:
        return CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED;
      case 1:
        return NOT_ELIGIBLE;
      case 2:
        return DISMISSED;
      case 3:
        return ERROR;
      case 4:
        return INITIAL_LOADING_ERROR;
      case 5:
        return ERROR_CHOICES_NOT_SAVED;
      case 6:
        return ABORTED_LATENCY_MEASUREMENT;
      case 7:
        return INITIAL_LOADING_TIMED_OUT;
      case 8:
        return CLICKED_ASK_LATER;
      case 9:
        return NETWORKING_ISSUE;
      case 10:
        return WEBVIEW_RESPONSE_MISSING;
      case 11:
        return WEBVIEW_PAGE_FAILED_TO_DISPLAY;
      case 12:
        return WEBVIEW_RESPONSE_PARSING_FAILURE;
      case 13:
        return WEBVIEW_RESPONSE_DECODING_FAILURE;
      case 14:
        return MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT;
      case 15:
        return IOS_PRELOADING_CONSENT_FLOW_ENDED_WITH_OCTARINE_ERROR;
      case 16:
        return IOS_HARD_CODED_URL_DISABLED_IN_TAKEOVER_FLOW;
      case 17:
        return PRELOADING_CONSENT_FLOW_CANCELED_BY_HOST_APP;
      case 18:
        return WEBVIEW_DISMISSED_BEFORE_LOAD_COMPLETION;
      case 19:
        return MOBILE_ACCOUNT_AUTHENTICATION_FAILURE;
      case 20:
        return WEBVIEW_PASSING_COOKIES_FAILURE;
      case 21:
        return MOBILE_CONSENT_FLOW_INTERNAL_ERROR;
      case 22:
        return MOBILE_CONSENT_FLOW_APP_BECAME_INACTIVE;
      case 23:
        return INITIAL_LOADING_ERROR_MISSING_VIEW_CONTROLLER;
      case 24:
        return INITIAL_LOADING_ERROR_REQUEST_MISSING_PARAMETERS;
      case 25:
        return INITIAL_LOADING_ERROR_FLOW_HAS_STARTED;
      case 26:
        return MOBILE_CONSENT_FLOW_DROPPED_FOR_NEW_ONE;
      case 27:
        return ERROR_CHOICES_NOT_SAVED_NOT_ELIGIBLE;
      case 28:
        return FLOW_CANCELED_BY_HOST_APP;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<ConsentFlowNotCompletedReason> INTERNAL_VALUE_MAP =
      new ConsentFlowReasonConverter();

  /**
   * Returns the shared verifier; for example, it accepts 28 and rejects 29.
   */
  public static Internal.EnumVerifier getVerifier() {
    return ConsentFlowNotCompletedReasonVerifier.INSTANCE;
  }

  /**
   * Final, so no constant can override the number it reports.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number, so FLOW_CANCELED_BY_HOST_APP prints "28" rather than its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
