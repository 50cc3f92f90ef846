/*
 * Maps a wire number to an IconStyle through IconStyle.forNumber, so any number other than 0, 1 or
 * 2 gives null.
 */
package com.google.actions.proto;

class EnumConverterForIconStyle implements com.google.protobuf.Internal.EnumLiteMap<IconStyle> {
  @Override
  public IconStyle findValueByNumber(int number) {
    return IconStyle.forNumber(number);
  }
}
