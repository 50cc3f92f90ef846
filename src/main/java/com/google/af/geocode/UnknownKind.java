package com.google.af.geocode;

import com.google.protobuf.Internal;

/**
 * No value of UnknownKind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum UnknownKind implements Internal.EnumLite {
  ;

  private final int number;

  UnknownKind(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static UnknownKind forNumber(int value) {
    for (UnknownKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
