/*
 * Enumerates four age groups numbered 1 through 4. forNumber maps numbers back to constants, and
 * DeprecatedAgeGroupVerifier builds its range check on the same method.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

@Deprecated
public enum DeprecatedAgeGroup implements Internal.EnumLite {

  UNKNOWN(1),

  LESS_THAN_EIGHTEEN(2),

  TWENTY_ONE_OR_OLDER(3),

  EIGHTEEN_TO_TWENTY(4),

  ;

  private final int number;
  private static final Internal.EnumLiteMap typeMap = new DeprecatedAgeGroupMap();

  private DeprecatedAgeGroup(int value) {
    this.number = value;
  }

  /**
   * Numbering starts at 1, so 0 returns null, as does anything above 4; for example, forNumber(3)
   * gives TWENTY_ONE_OR_OLDER.
   */
  public static DeprecatedAgeGroup forNumber(int value) {
    switch (value) {
      case 1: return UNKNOWN;
      case 2: return LESS_THAN_EIGHTEEN;
      case 3: return TWENTY_ONE_OR_OLDER;
      case 4: return EIGHTEEN_TO_TWENTY;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return DeprecatedAgeGroupVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so EIGHTEEN_TO_TWENTY prints as 4.
    return Integer.toString(number);
  }

}
