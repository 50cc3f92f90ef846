/*
 * Looks up IosSdkGeneration constants by number through forNumber, so unknown numbers yield null.
 */
package com.google.al.dsl;

class IosSdkGenerationInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public IosSdkGeneration findValueByNumber(int number) {
    return IosSdkGeneration.forNumber(number);
  }
}
