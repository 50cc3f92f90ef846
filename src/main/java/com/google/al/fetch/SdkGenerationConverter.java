package com.google.al.fetch;

class SdkGenerationConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public SdkGeneration b(int value) {
    return SdkGeneration.forNumber(value);
  }
}
