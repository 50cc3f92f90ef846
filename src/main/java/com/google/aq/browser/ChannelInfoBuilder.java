/*
 * Builder seeded with ChannelInfo's default instance; it adds no setters of its own.
 */
package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelInfoBuilder extends ha implements MessageLiteOrBuilder {
    ChannelInfoBuilder() {
        super(ChannelInfo.getDefaultInstance());
    }
}
