/*
 * Gives each end state a consent flow can reach a protobuf wire number from 0 to 8, in declaration
 * order. forNumber maps a number back to its constant and returns null for anything else, and
 * toString gives the number, not the name.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum FlowResult implements Internal.EnumLite {
  FLOW_RESULT_UNSPECIFIED(0),
  FLOW_RESULT_OK(1),
  FLOW_RESULT_LOADING_ERROR(2),
  FLOW_RESULT_LOADING_TIMEOUT(3),
  FLOW_RESULT_LOADING_NOT_ELIGIBLE(4),
  FLOW_RESULT_LOADING_CANCELLED_BY_APP(5),
  WEBVIEW_FLOW_RESULT_LOADING_DISMISSED_BY_USER(6),
  RECORD_DECISION_ERROR(7),
  POST_LOADING_ERROR(8);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<FlowResult> internalGetValueMap =
      new FlowResultMap();

  private final int number;

  FlowResult(int number) {
    this.number = number;
  }

  /**
   * For example, 5 gives FLOW_RESULT_LOADING_CANCELLED_BY_APP, while 9 or -1 gives null.
   */
  public static FlowResult forNumber(int value) {
    switch (value) {
      case 0: return FLOW_RESULT_UNSPECIFIED;
      case 1: return FLOW_RESULT_OK;
      case 2: return FLOW_RESULT_LOADING_ERROR;
      case 3: return FLOW_RESULT_LOADING_TIMEOUT;
      case 4: return FLOW_RESULT_LOADING_NOT_ELIGIBLE;
      case 5: return FLOW_RESULT_LOADING_CANCELLED_BY_APP;
      case 6: return WEBVIEW_FLOW_RESULT_LOADING_DISMISSED_BY_USER;
      case 7: return RECORD_DECISION_ERROR;
      case 8: return POST_LOADING_ERROR;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
