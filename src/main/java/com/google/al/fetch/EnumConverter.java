/*
 * Converts an int to a ChannelProperty through forNumber, giving null for numbers it has no
 * constant for.
 */
package com.google.al.fetch;

class EnumConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public ChannelProperty findValueByNumber(int value) {
    return ChannelProperty.forNumber(value);
  }
}
