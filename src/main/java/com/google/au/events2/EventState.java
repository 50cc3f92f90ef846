package com.google.au.events2;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Only the values that this code names are known; other numbers give null.
 */
public enum EventState implements ia {
  VF_UNKNOWN(0);

  private final int number;

  EventState(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static EventState forNumber(int value) {
    for (EventState v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static EnumVerifier internalGetVerifier() {
    return EventStateVerifier.INSTANCE;
  }
}
