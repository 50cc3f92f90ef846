package com.google.bf.a.b.a.platform;

import com.google.protobuf.ia;

/** The upload policy of a log source's events (only the values the callers name). */
public enum eq implements ia {
  FAST_IF_RADIO_AWAKE(1),
  NEVER(2),
  ;

  public static eq b(int value) {
    switch (value) {
      case 1:
        return FAST_IF_RADIO_AWAKE;
      case 2:
        return NEVER;
      default:
        return null;
    }
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private eq(int value) {
    this.value = value;
  }

  private final int value;
}
