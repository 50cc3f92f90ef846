/*
 * Maps a wire number to a ChannelType by delegating to ChannelType.forNumber.
 */
package com.google.actions.proto;

class EnumConverterForChannelType implements com.google.protobuf.Internal.EnumLiteMap<ChannelType> {
  @Override
  public ChannelType findValueByNumber(int number) {
    return ChannelType.forNumber(number);
  }
}
