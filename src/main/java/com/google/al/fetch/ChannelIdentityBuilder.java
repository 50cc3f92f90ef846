/*
 * Builder for ChannelIdentity whose package-private constructor seeds the superclass with the
 * shared default instance.
 */
package com.google.al.fetch;

public final class ChannelIdentityBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.MessageLiteOrBuilder {
ChannelIdentityBuilder() {
  super(com.google.al.fetch.ChannelIdentity.getDefaultInstance());
}

}
