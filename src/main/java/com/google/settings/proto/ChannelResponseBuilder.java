/*
 * Builder type whose only constructor hands ChannelResponse's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ChannelResponseBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ChannelResponseBuilder() {
        super(ChannelResponse.getDefaultInstance());
    }
}
