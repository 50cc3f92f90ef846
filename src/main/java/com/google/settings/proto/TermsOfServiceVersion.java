package com.google.settings.proto;

public enum TermsOfServiceVersion implements com.google.protobuf.Internal.EnumLite {
  GEN_AI_TERMS_OF_SERVICE_UNSPECIFIED(0),
  GEN_AI_TERMS_OF_SERVICE_V1(1),
  ;

  private final int value;

  /**
   * @param value The number of the enum to use as an int.
   */
  TermsOfServiceVersion(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TermsOfServiceVersion forNumber(int value) {
    switch (value) {
      case 0: return GEN_AI_TERMS_OF_SERVICE_UNSPECIFIED;
      case 1: return GEN_AI_TERMS_OF_SERVICE_V1;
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
    return TermsOfServiceVersionVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new TermsOfServiceVersionMap();
  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
