package com.google.al.fetch;

final class SdkGenerationVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new SdkGenerationVerifier();

  private SdkGenerationVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.SdkGeneration.forNumber(number) != null;
  }
};
