/*
 * Builder for ProvisioningInfo that starts from its shared default instance. With no fields to
 * set, it has no setters.
 */
package com.google.grpc.cronet.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProvisioningInfoBuilder  extends GeneratedMessageLite.Builder<ProvisioningInfo, ProvisioningInfoBuilder> implements MessageLiteOrBuilder {
  ProvisioningInfoBuilder() {
    super(ProvisioningInfo.getDefaultInstanceForBuilder());
  }
}
