package com.google.metrics.proto;

import com.google.protobuf.Internal;

/**
 * The code names UNKNOWN but the tree holds no wire number of EventType: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum EventType implements Internal.EnumLite {
  UNKNOWN;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static EventType forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier verifier() {
    return number -> forNumber(number) != null;
  }
}
