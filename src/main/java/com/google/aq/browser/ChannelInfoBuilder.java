package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ChannelInfoBuilder extends ha implements ka {
    ChannelInfoBuilder() {
        super(ChannelInfo.getDefaultInstance());
    }
}
