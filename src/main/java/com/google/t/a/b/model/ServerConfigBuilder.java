/*
 * Builder for ServerConfig whose setters copy on write, store a nested ServerAddress or
 * ReleaseInfo and return this. The Builder variants build their argument first.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ServerConfigBuilder() {
    super(ServerConfig.getDefaultInstance());
  }

  public ServerConfigBuilder setAddressBuilder(ServerAddressBuilder address) {
    copyOnWrite();
    // address.build() runs now, so only fields set on that builder before this call are stored.
    ServerConfig.setAddressInternal((ServerConfig) instance, (ServerAddress) address.build());
    return this;
  }

  public ServerConfigBuilder setAddress(ServerAddress value) {
    copyOnWrite();
    ServerConfig.setAddressInternal((ServerConfig) instance, value);
    return this;
  }

  public ServerConfigBuilder setReleaseBuilder(ChoiceBuilder release) {
    copyOnWrite();
    // The ChoiceBuilder's result is cast to ReleaseInfo before it is stored.
    ServerConfig.setReleaseInternal((ServerConfig) instance, (ReleaseInfo) release.build());
    return this;
  }

  public ServerConfigBuilder setRelease(ReleaseInfo value) {
    copyOnWrite();
    ServerConfig.setReleaseInternal((ServerConfig) instance, value);
    return this;
  }
}
