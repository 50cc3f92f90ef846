package com.google.metrics.logging.proto;

import com.google.protobuf.Internal;

/**
 * The code names NONE but the tree holds no wire number of consentAccountSourceProvider: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum consentAccountSourceProvider implements Internal.EnumLite {
  NONE;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static consentAccountSourceProvider forNumber(int value) {
    return null;
  }

  public static Internal.EnumLiteMap<consentAccountSourceProvider> getInternalValueMap() {
    return number -> forNumber(number);
  }
}
