/*
 * Lists card kinds as numbered constants 0 to 3. forNumber converts numbers back, and
 * CardTypeVerifier is exposed for range checks. toString gives the number, so STORAGE prints as 1.
 */
package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CardType implements ia {
  CARD_TYPE_UNSPECIFIED(0),
  STORAGE(1),
  LEGACY_ACCOUNT_OPTIONS(2),
  ACCOUNT_OPTIONS(3),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Returns null for any number other than 0 to 3, for example 4 or -1.
   */
  public static CardType forNumber(int value) {
    switch (value) {
      case 0: return CARD_TYPE_UNSPECIFIED;
      case 1: return STORAGE;
      case 2: return LEGACY_ACCOUNT_OPTIONS;
      case 3: return ACCOUNT_OPTIONS;
      default: return null;
    }
  }

  private static final EnumLiteMap<
      CardType> internalValueMap =
        new CardTypeMap();

  public static EnumVerifier getVerifier() {
    return CardTypeVerifier.INSTANCE;
  }

  private final int value;

  private CardType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
