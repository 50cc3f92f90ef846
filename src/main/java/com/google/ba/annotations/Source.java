package com.google.ba.annotations;

import com.google.protobuf.Internal;

/**
 * The code names THIRD_PARTY but the tree holds no wire number of Source: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum Source implements Internal.EnumLite {
  THIRD_PARTY;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Source forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return SourceVerifier.INSTANCE;
  }
}
