package com.google.aq.browser;

import com.google.protobuf.ic;

final class ChannelVerifier implements ic {
    static final ic INSTANCE = new ChannelVerifier();

    private ChannelVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return Channel.forNumber(number) != null;
    }
}
