/*
 * Maps a wire number to an IconShape through IconShape.forNumber, so any number other than 0, 1 or
 * 2 gives null.
 */
package com.google.actions.proto;

class EnumConverterForIconShape implements com.google.protobuf.Internal.EnumLiteMap<IconShape> {
  @Override
  public IconShape findValueByNumber(int number) {
    return IconShape.forNumber(number);
  }
}
