/*
 * Shared verifier that returns true only for 0, 1 and 2, the numbers SdkGeneration.forNumber maps
 * to a constant.
 */
package com.google.al.fetch;

final class SdkGenerationVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SdkGenerationVerifier();

  private SdkGenerationVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.SdkGeneration.forNumber(number) != null;
  }
};
