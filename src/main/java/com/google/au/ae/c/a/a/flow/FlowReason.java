/*
 * Protobuf-lite enum of reasons a consent flow can fail, numbered 0 to 21, plus UNRECOGNIZED
 * declared with -1. forNumber maps a wire number to its constant and returns null for any other
 * number, including -1. This means forNumber never yields UNRECOGNIZED. FlowReasonMap wraps that
 * lookup for the protobuf runtime.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/** Reasons a consent flow can fail. */
public enum FlowReason implements Internal.EnumLite {
  ERROR_REASON_UNSPECIFIED(0),
  FLOW_LOADING_TIMEOUT(1),
  DISCARD_CHANGES_WITH_ILLEGAL_STATE(2),
  NOTIFY_CONSENT_EVENT_OUTSIDE_PENDING_FLOW(3),
  COROUTINE_ASYNC_LAUNCH_EXCEPTION(4),
  SHOW_CONSENT_API_EXCEPTION(5),
  PREWARM_CONSENT_API_EXCEPTION(6),
  DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE(7),
  CONSENT_SETTING_UNKNOWN(8),
  DIALOG_FTC_RESPONSE_PROTO_IS_EMPTY(9),
  PREWARM_FROM_MAIN_THREAD(10),
  LOCALE_UNDETERMINED(11),
  SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE(12),
  DROPPED_PENDING_FLOW_FOR_NEW_ONE(13),
  INVALID_CONSENT_PRIMITIVE_REQUEST(14),
  RECORD_ENTRYPOINT_IMPRESSION_API_EXCEPTION(15),
  PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS(16),
  DISMISS_CONSENT_API_EXCEPTION(17),
  FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED(18),
  BACKEND_FLOW_RESULT_MISSING(19),
  CONDITIONAL_BEHAVIOR_MANAGER_ERROR(20),
  SHOW_FLOW_IGNORED_ALREADY_PENDING(21),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED does not report its stored -1; its number comes from ij.f() instead, while
    // every other constant returns the value it was declared with.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FlowReason forNumber(int value) {
    // Example: forNumber(13) returns DROPPED_PENDING_FLOW_FOR_NEW_ONE, while forNumber(22) and
    // forNumber(-1) return null. A new constant needs a matching case here, or it cannot be looked
    // up by number.
    switch (value) {
      case 0: return ERROR_REASON_UNSPECIFIED;
      case 1: return FLOW_LOADING_TIMEOUT;
      case 2: return DISCARD_CHANGES_WITH_ILLEGAL_STATE;
      case 3: return NOTIFY_CONSENT_EVENT_OUTSIDE_PENDING_FLOW;
      case 4: return COROUTINE_ASYNC_LAUNCH_EXCEPTION;
      case 5: return SHOW_CONSENT_API_EXCEPTION;
      case 6: return PREWARM_CONSENT_API_EXCEPTION;
      case 7: return DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE;
      case 8: return CONSENT_SETTING_UNKNOWN;
      case 9: return DIALOG_FTC_RESPONSE_PROTO_IS_EMPTY;
      case 10: return PREWARM_FROM_MAIN_THREAD;
      case 11: return LOCALE_UNDETERMINED;
      case 12: return SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE;
      case 13: return DROPPED_PENDING_FLOW_FOR_NEW_ONE;
      case 14: return INVALID_CONSENT_PRIMITIVE_REQUEST;
      case 15: return RECORD_ENTRYPOINT_IMPRESSION_API_EXCEPTION;
      case 16: return PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS;
      case 17: return DISMISS_CONSENT_API_EXCEPTION;
      case 18: return FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED;
      case 19: return BACKEND_FLOW_RESULT_MISSING;
      case 20: return CONDITIONAL_BEHAVIOR_MANAGER_ERROR;
      case 21: return SHOW_FLOW_IGNORED_ALREADY_PENDING;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      FlowReason> internalValueMap =
        new FlowReasonMap();

  /**
   * Wire number from each constant's declaration; getNumber returns it for every constant but
   * UNRECOGNIZED, and toString prints it.
   */
  private final int value;

  private FlowReason(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the stored number, so UNRECOGNIZED prints -1 here without going through getNumber.
    return Integer.toString(value);
  }
}
