/*
 * Constants for RPC methods, each with a wire number from 0 to 6, in declaration order. forNumber
 * maps a number back to its constant or returns null. getNumber returns the stored number, and
 * toString yields that number as text instead of the name.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum RpcMethod implements Internal.EnumLite {
  RPC_METHOD_UNSPECIFIED(0),
  SHOW_CONSENT_SCREEN(1),
  GET_MOBILE_CONSENT_SCREEN(2),
  RECORD_CONSENT_DECISION(3),
  RECORD_CONSENT_PROMO(4),
  GET_CONSENT_TOKEN(5),
  SHOULD_SHOW_CONSENT(6);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<RpcMethod> internalGetValueMap =
      new RpcMethodMap();

  private final int number;

  RpcMethod(int number) {
    this.number = number;
  }

  /**
   * For example, 4 gives RECORD_CONSENT_PROMO, while 7 returns null.
   */
  public static RpcMethod forNumber(int value) {
    switch (value) {
      case 0: return RPC_METHOD_UNSPECIFIED;
      case 1: return SHOW_CONSENT_SCREEN;
      case 2: return GET_MOBILE_CONSENT_SCREEN;
      case 3: return RECORD_CONSENT_DECISION;
      case 4: return RECORD_CONSENT_PROMO;
      case 5: return GET_CONSENT_TOKEN;
      case 6: return SHOULD_SHOW_CONSENT;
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
