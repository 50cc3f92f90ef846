package com.google.au.ai.consent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Only the values that this code names are here, numbered in the order it names them (0 for the
 * unknown value): the schema's numbers are not in this code. Other numbers give null.
 */
public enum ComponentEventType implements ia {
  UNKNOWN_EVENT(0),
  DID_TAP_TOP_RIGHT_ACCOUNT_PARTICLE_DISC_EVENT(1),
  WILL_SWITCH_TO_A_DIFFERENT_ACCOUNT_EVENT(2),
  SWITCHED_TO_A_DIFFERENT_ACCOUNT_EVENT(3),
  DID_TAP_EXPANDED_ACCOUT_MENU_HEADER(4),
  PRESENTED_COMPONENT_EVENT(5);

  private final int number;

  ComponentEventType(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ComponentEventType forNumber(int value) {
    for (ComponentEventType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static EnumVerifier getVerifier() {
    return ConsentFlowActionVerifier.VERIFIER;
  }
}
