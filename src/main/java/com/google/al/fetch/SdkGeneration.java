/*
 * Three SDK generation values with ints 0 to 2; forNumber, the verifier and toString all key on
 * that int.
 */
package com.google.al.fetch;

public enum SdkGeneration
    implements com.google.protobuf.ia {
  IOS_SDK_GENERATION_UNSPECIFIED(0),
  CHIME_LEGACY(1),
  GNP_SRL(2),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Only 0, 1 and 2 map to a constant; forNumber(3) returns null rather than throwing.
   */
  public static SdkGeneration forNumber(int value) {
    switch (value) {
      case 0: return IOS_SDK_GENERATION_UNSPECIFIED;
      case 1: return CHIME_LEGACY;
      case 2: return GNP_SRL;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new SdkGenerationConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return SdkGenerationVerifier.INSTANCE;
  }

  private final int value;

  private SdkGeneration(int value) {
    this.value = value;
  }

  /**
   * Returns the number as text, so GNP_SRL prints "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
