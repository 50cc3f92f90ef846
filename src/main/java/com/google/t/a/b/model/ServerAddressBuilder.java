/*
 * Builder for ServerAddress whose setHost and setPort each copy on write, store the string through
 * ServerAddress's accessors and return this. Passing null throws NullPointerException.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServerAddressBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ServerAddressBuilder() {
    super(ServerAddress.getDefaultInstance());
  }

  public ServerAddressBuilder setHost(String host) {
    copyOnWrite();
    ServerAddress.setHostInternal((ServerAddress) instance, host);
    return this;
  }

  public ServerAddressBuilder setPort(String value) {
    copyOnWrite();
    ServerAddress.setPortInternal((ServerAddress) instance, value);
    return this;
  }
}
