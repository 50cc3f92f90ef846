package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ConsentState
  implements Internal.EnumLite {
  UNKNOWN(0),
  CONSENTED(1),
  NO_CONSENT(2),
  DEFERRED(3);

  private final int number;
  private static final Internal.EnumLiteMap<ConsentState> internalValueMap =
      new ConsentStateValueMap();

  ConsentState(int number) {
      this.number = number;
    }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ConsentState forNumber(int n) {
    switch (n) {
        case 0:
        return UNKNOWN;
        case 1:
        return CONSENTED;
        case 2:
        return NO_CONSENT;
        case 3:
        return DEFERRED;
        default: return null;
      }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ConsentStateVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
