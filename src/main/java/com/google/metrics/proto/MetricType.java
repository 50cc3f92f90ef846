package com.google.metrics.proto;

import com.google.protobuf.Internal;

/**
 * The code names UNKNOWN but the tree holds no wire number of MetricType: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum MetricType implements Internal.EnumLite {
  UNKNOWN;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static MetricType forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
