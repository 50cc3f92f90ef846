package com.google.aq.browser;

import com.google.protobuf.ib;

class ChannelConverter implements ib {
    ChannelConverter() {
    }

    @Override // com.google.protobuf.ib
    public Channel b(int number) {
        return Channel.forNumber(number);
    }
}
