/*
 * Builder for ChannelSpec messages; each build starts from the shared ChannelSpec default
 * instance, which it gets through that class's package-private accessor.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends
    GeneratedMessageLite.Builder<
	    ChannelSpec, ConfigBuilder> implements
    MessageLiteOrBuilder {
  
  ConfigBuilder() {
    super(ChannelSpec.getDefaultInstanceInternal());
  }

  
}
