/*
 * Builder for ServiceInfo messages, seeded with the shared default instance and declaring no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceInfoBuilder extends GeneratedMessageLite.Builder<ServiceInfo, ServiceInfoBuilder> implements MessageLiteOrBuilder {
  ServiceInfoBuilder() {
    super(ServiceInfo.getDefaultInstance());
  }
}
