/*
 * Looks up CaptionState constants by number via forNumber; unknown numbers give null.
 */
package com.google.az.profile;

class CaptionStateConverter
    implements com.google.protobuf.Internal.EnumLiteMap<CaptionState> {
  @java.lang.Override
  public CaptionState findValueByNumber(int number) {
    return CaptionState.forNumber(number);
  }
}
