/*
 * Maps a number to its SourceType through forNumber, yielding null outside 0 to 21.
 */
package com.google.az.profile;

class SourceTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<SourceType>{
  @Override
  public SourceType findValueByNumber(int number) {
    return SourceType.forNumber(number);
  }
}
