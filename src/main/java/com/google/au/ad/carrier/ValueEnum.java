package com.google.au.ad.carrier;

import com.google.protobuf.ia;

/**
 * No value of ValueEnum is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ValueEnum implements ia {
  ;

  private final int number;

  ValueEnum(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ValueEnum forNumber(int value) {
    for (ValueEnum v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
