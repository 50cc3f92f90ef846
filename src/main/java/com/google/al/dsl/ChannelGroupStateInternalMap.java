package com.google.al.dsl;

final class ChannelGroupStateInternalMap implements com.google.protobuf.ib {
    @Override
    public ChannelGroupState b(int number) {
        return ChannelGroupState.forNumber(number);
    }
}
