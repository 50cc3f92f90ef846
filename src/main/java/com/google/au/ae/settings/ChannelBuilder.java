/*
 * Builds Channel messages, starting from Channel's shared default instance; created by
 * NEW_BUILDER.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ChannelBuilder() {
        super(Channel.getDefaultInstance());
    }
}
