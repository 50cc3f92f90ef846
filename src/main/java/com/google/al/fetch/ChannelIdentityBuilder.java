package com.google.al.fetch;

public final class ChannelIdentityBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.ka {
ChannelIdentityBuilder() {
  super(com.google.al.fetch.ChannelIdentity.getDefaultInstance());
}

}
