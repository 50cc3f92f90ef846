/*
 * Lets protobuf look up ChannelGroupState constants by number, returning whatever
 * ChannelGroupState.forNumber gives.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class AppBlockStateInternalMap implements Internal.EnumLiteMap<ChannelGroupState> {
  @Override
  public ChannelGroupState findValueByNumber(int number) {
    return ChannelGroupState.forNumber(number);
  }
}
