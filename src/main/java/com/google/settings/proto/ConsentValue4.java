package com.google.settings.proto;

public enum ConsentValue4 implements com.google.protobuf.Internal.EnumLite {
  CONSENT_VALUE_UNSPECIFIED(0),
  DISABLED(1),
  ENABLED(2),
  UNCONFIRMED(3),
  CLIENT_SIDE_OPT_IN(4),
  DECLINED(5),
  ;

  private final int value;

  /**
   * @param value The number of the enum to use as an int.
   */
  ConsentValue4(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConsentValue4 forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_VALUE_UNSPECIFIED;
      case 1: return DISABLED;
      case 2: return ENABLED;
      case 3: return UNCONFIRMED;
      case 4: return CLIENT_SIDE_OPT_IN;
      case 5: return DECLINED;
      default: return null;
    }
  }

  /**
   * @return The value of the enum as an int.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConsentValueVerifier4.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new ConsentValueMap3();
  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
