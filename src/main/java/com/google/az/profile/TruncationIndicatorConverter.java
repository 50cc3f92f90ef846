/*
 * Maps numbers to TruncationIndicator constants through forNumber; numbers other than 0, 1 or 2
 * give null.
 */
package com.google.az.profile;

class TruncationIndicatorConverter
    implements com.google.protobuf.Internal.EnumLiteMap<TruncationIndicator> {
  @java.lang.Override
  public TruncationIndicator findValueByNumber(int number) {
    return TruncationIndicator.forNumber(number);
  }
}
