package com.google.audit.citation;

import com.google.protobuf.Internal;

/**
 * The code names REQUIRES_CITATION but the tree holds no wire number of CitationType: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum CitationType implements Internal.EnumLite {
  REQUIRES_CITATION;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static CitationType forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return CitationTypeVerifier.INSTANCE;
  }
}
