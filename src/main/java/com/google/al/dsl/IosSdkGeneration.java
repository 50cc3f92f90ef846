/*
 * Maps three SDK generations to wire numbers 0 to 2. forNumber reverses the mapping, returning
 * null for any other number, and IosSdkGenerationVerifier relies on that null to reject numbers.
 */
package com.google.al.dsl;

public enum IosSdkGeneration implements com.google.protobuf.ia {
  IOS_SDK_GENERATION_UNSPECIFIED(0),
  CHIME_LEGACY(1),
  GNP_SRL(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
    new IosSdkGenerationInternalMap();

  private final int value;

  private IosSdkGeneration(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }


  /**
   * For example, forNumber(1) yields CHIME_LEGACY, and forNumber(7) yields null, which the
   * verifier treats as out of range.
   */
  public static IosSdkGeneration forNumber(int value) {
    switch (value) {
      case 0: return IOS_SDK_GENERATION_UNSPECIFIED;
      case 1: return CHIME_LEGACY;
      case 2: return GNP_SRL;
      default: return null;
    }
  }


  public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
      return IosSdkGenerationVerifier.verifier;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
