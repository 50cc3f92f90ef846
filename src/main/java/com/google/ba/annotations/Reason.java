package com.google.ba.annotations;

import com.google.protobuf.Internal;

/**
 * The code names REQUIRES_CITATION but the tree holds no wire number of Reason: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum Reason implements Internal.EnumLite {
  REQUIRES_CITATION;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Reason forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return ReasonVerifier.INSTANCE;
  }
}
