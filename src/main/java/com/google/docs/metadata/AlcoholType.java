/*
 * Defines a single-constant enum whose constants carry protobuf wire numbers. It converts in both
 * directions between constants and numbers, and it supplies a verifier that accepts only numbers
 * that map to a constant.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

  public enum AlcoholType
      implements Internal.EnumLite {
    ALCOHOL(1),
;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Override
    public String toString() {
      // Prints the wire number instead of the constant name, so ALCOHOL appears as "1".
      return Integer.toString(value);
    }

    public static Internal.EnumVerifier getVerifier() {
      return AlcoholTypeVerifier.INSTANCE;
    }

    public static AlcoholType forNumber(int value) {
      // 1 returns ALCOHOL; any other number, such as 0 or 2, returns null.
      switch (value) {
        case 1: return ALCOHOL;
        default: return null;
      }
    }

    // Maps wire numbers back to constants.
    private static final Internal.EnumLiteMap
        CONVERTER = new BeverageTypeConverter();

    private AlcoholType(int value) {
      this.value = value;
    }

    private final int value;
  }
