/*
 * A protobuf-lite enum whose constants each carry a fixed wire number from 0 to 31. forNumber maps
 * numbers back to constants, and any number outside that range yields null. AndroidReleaseVerifier
 * and AndroidReleaseConverter are built on forNumber, and the verifier is handed to message
 * schemas to validate parsed values.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

public enum AndroidRelease implements Internal.EnumLite {
  /**
   * The numbers are wire values, so don't renumber or reorder them. Number order does not follow
   * name order: V11_PREINTEG is 21 while V10_OC is 22 and V10_DP1 is 23.
   */
  ANDROID_RELEASE_INVALID_VALUE(0),
  LONGHORN(1),
  MANCHEGO(2),
  NACHO(3),
  OLIVET(4),
  ORLA(5),
  PARMESAN(6),
  QUESO(7),
  REBLOCHON(8),
  SAGA(9),
  TALA(10),
  URDA(11),
  V3(12),
  V4(13),
  V5(14),
  V6(15),
  V7(16),
  V8(17),
  V9(18),
  V10(19),
  V10_78(20),
  V11_PREINTEG(21),
  V10_OC(22),
  V10_DP1(23),
  V11(24),
  V12(25),
  V13(26),
  V14(27),
  V15(28),
  V16(29),
  V17(30),
  V18(31),
  ;

  private final int number;

  private AndroidRelease(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number The number of the enum to get
   * @return The enum associated with the given number
   */
  public static AndroidRelease forNumber(int number) {
    // Any number without a case, such as 32 or -1, returns null; callers and the verifier treat
    // null as "not a known value".
    switch (number) {
      case 0: return ANDROID_RELEASE_INVALID_VALUE;
      case 1: return LONGHORN;
      case 2: return MANCHEGO;
      case 3: return NACHO;
      case 4: return OLIVET;
      case 5: return ORLA;
      case 6: return PARMESAN;
      case 7: return QUESO;
      case 8: return REBLOCHON;
      case 9: return SAGA;
      case 10: return TALA;
      case 11: return URDA;
      case 12: return V3;
      case 13: return V4;
      case 14: return V5;
      case 15: return V6;
      case 16: return V7;
      case 17: return V8;
      case 18: return V9;
      case 19: return V10;
      case 20: return V10_78;
      case 21: return V11_PREINTEG;
      case 22: return V10_OC;
      case 23: return V10_DP1;
      case 24: return V11;
      case 25: return V12;
      case 26: return V13;
      case 27: return V14;
      case 28: return V15;
      case 29: return V16;
      case 30: return V17;
      case 31: return V18;
      default: return null;
    }
  }

  /**
   * Holds an AndroidReleaseConverter, which performs the same lookup as forNumber.
   */
  private static final Internal.EnumLiteMap valueMap = new AndroidReleaseConverter();

  public static Internal.EnumVerifier getValueVerifier() {
    return AndroidReleaseVerifier.verifier;
  }

  /**
   * Prints the wire number rather than the name; for example, V3 prints as "12".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
