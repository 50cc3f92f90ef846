/*
 * Builder for ServiceInfo messages, starting from the ServiceInfo shared default instance;
 * constructible only within this package.
 */
package com.google.settings.proto;

public final class EmptyMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.settings.proto.ServiceInfo, EmptyMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  EmptyMessageBuilder() {
    super(ServiceInfo.getDefaultInstance());
  }

}
