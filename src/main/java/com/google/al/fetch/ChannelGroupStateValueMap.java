/*
 * Looks up a ChannelGroupState by wire number and returns null for anything except 0, 1 or 2.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ChannelGroupStateValueMap
    implements Internal.EnumLiteMap {
  @Override
  public ChannelGroupState findValueByNumber(int number) {
    return ChannelGroupState.forNumber(number);
  }
}
