/*
 * Resolves a wire number to its ChannelGroupState constant by handing it straight to
 * ChannelGroupState.forNumber.
 */
package com.google.al.dsl;

final class ChannelGroupStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ChannelGroupState findValueByNumber(int number) {
        return ChannelGroupState.forNumber(number);
    }
}
