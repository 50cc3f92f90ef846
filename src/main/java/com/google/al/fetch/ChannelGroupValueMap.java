/*
 * Resolves a wire number to a ChannelGroup by delegating to ChannelGroup.forNumber.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ChannelGroupValueMap
    implements Internal.EnumLiteMap {
  @Override
  public ChannelGroup findValueByNumber(int number) {
    return ChannelGroup.forNumber(number);
  }
}
