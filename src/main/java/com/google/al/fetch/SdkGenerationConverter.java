/*
 * Resolves an int to its SdkGeneration through forNumber, returning null when no constant matches.
 */
package com.google.al.fetch;

class SdkGenerationConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public SdkGeneration findValueByNumber(int value) {
    return SdkGeneration.forNumber(value);
  }
}
