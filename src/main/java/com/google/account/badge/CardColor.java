/*
 * Maps wire numbers 0 to 2 onto three color constants; forNumber returns null for any other
 * number, and getVerifier hands out CardColorVerifier for checking numbers.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

public enum CardColor implements Internal.EnumLite {
  COLOR_UNSPECIFIED(0),
  PRIMARY(1),
  ERROR(2);

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  public static CardColor forNumber(int value) {
    switch (value) {
      case 0: return COLOR_UNSPECIFIED;
      case 1: return PRIMARY;
      case 2: return ERROR;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return CardColorVerifier.INSTANCE;
  }

  private final int value;

  private CardColor(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap CONVERTER =
      new CardColorConverter();

}
