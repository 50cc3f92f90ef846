package com.google.au.ai.consent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * No value of ConsentFlowStatus is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ConsentFlowStatus implements ia {
  ;

  private final int number;

  ConsentFlowStatus(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ConsentFlowStatus forNumber(int value) {
    for (ConsentFlowStatus v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static EnumVerifier getVerifier() {
    return ConsentFlowStatusVerifier.VERIFIER;
  }
}
