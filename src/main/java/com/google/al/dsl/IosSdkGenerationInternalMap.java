package com.google.al.dsl;

class IosSdkGenerationInternalMap implements com.google.protobuf.ib {
  @Override
  public IosSdkGeneration b(int number) {
    return IosSdkGeneration.forNumber(number);
  }
}
