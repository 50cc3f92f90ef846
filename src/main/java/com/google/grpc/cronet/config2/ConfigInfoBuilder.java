/*
 * Builder for LocationSettingValidators that starts from the instance returned by
 * getDefaultInstanceForBuilder. It adds no setters of its own.
 */
package com.google.grpc.cronet.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigInfoBuilder extends GeneratedMessageLite.Builder<LocationSettingValidators, ConfigInfoBuilder> implements MessageLiteOrBuilder {
  ConfigInfoBuilder() {
    super(LocationSettingValidators.getDefaultInstanceForBuilder());
  }
}
