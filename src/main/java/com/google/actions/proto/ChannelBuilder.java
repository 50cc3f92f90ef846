/*
 * Builds Channel messages, each starting from the shared Channel default instance, and only
 * package code can construct it.
 */
package com.google.actions.proto;

public final class ChannelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Channel, ChannelBuilder> implements
com.google.protobuf.MessageLiteOrBuilder {
ChannelBuilder() {
    super(Channel.defaultInstance());
}

}
