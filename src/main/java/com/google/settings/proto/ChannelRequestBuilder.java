/*
 * Builder type whose only constructor hands ChannelRequest's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ChannelRequestBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ChannelRequestBuilder() {
        super(ChannelRequest.getDefaultInstance());
    }
}
