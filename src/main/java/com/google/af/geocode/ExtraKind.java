package com.google.af.geocode;

import com.google.protobuf.Internal;

/**
 * No value of ExtraKind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ExtraKind implements Internal.EnumLite {
  ;

  private final int number;

  ExtraKind(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ExtraKind forNumber(int value) {
    for (ExtraKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ExtraKindVerifier.INSTANCE;
  }
}
