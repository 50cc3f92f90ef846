/*
 * Builder for ServiceInfo that starts from its shared default instance and adds no setters of its
 * own.
 */
package com.google.grpc.cronet.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceInfoBuilder extends GeneratedMessageLite.Builder<ServiceInfo, ServiceInfoBuilder> implements MessageLiteOrBuilder {
  ServiceInfoBuilder() {
    super(ServiceInfo.getDefaultInstanceForBuilder());
  }
}
