/*
 * Maps display name source numbers 0 to 3 to enum constants for the protobuf lite runtime.
 * getNumber gives each constant's number, and forNumber converts back, returning null for unknown
 * numbers. ColumnSettings hands this enum's verifier to the runtime.
 */
package com.google.az.profile;

public enum DisplayNameSource
    implements com.google.protobuf.Internal.EnumLite {
  DISPLAY_NAME_SOURCE_UNSPECIFIED(0),
  /**
   * Still decoded: forNumber(1) returns this constant and the verifier accepts 1.
   */
  @Deprecated LIMITED_PROFILE(1),
  LIMITED_PROFILE_FULL_NAME(2),
  LIMITED_PROFILE_SHORTENED_NAME(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DisplayNameSourceVerifier.INSTANCE;
  }

  /**
   * For example forNumber(2) returns LIMITED_PROFILE_FULL_NAME, while forNumber(4) returns null.
   */
  public static DisplayNameSource forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_NAME_SOURCE_UNSPECIFIED;
      case 1: return LIMITED_PROFILE;
      case 2: return LIMITED_PROFILE_FULL_NAME;
      case 3: return LIMITED_PROFILE_SHORTENED_NAME;
      default: return null;
    }
  }

  private final int value;

  private DisplayNameSource(int value) {
    this.value = value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DisplayNameSource> VALUE_CONVERTER =
      new DisplayNameSourceConverter();

  /**
   * The text is the number, so LIMITED_PROFILE_FULL_NAME prints as "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
