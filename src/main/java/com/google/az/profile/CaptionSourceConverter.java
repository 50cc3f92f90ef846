/*
 * Maps numbers to CaptionSource through forNumber, so unknown numbers yield null.
 */
package com.google.az.profile;

class CaptionSourceConverter
    implements com.google.protobuf.Internal.EnumLiteMap<CaptionSource> {
  @java.lang.Override
  public CaptionSource findValueByNumber(int number) {
    return CaptionSource.forNumber(number);
  }
}
