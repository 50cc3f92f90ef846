package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder
    extends GeneratedMessageLite.Builder<ResourceDescriptor, ConfigBuilder>
    implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(ResourceDescriptor.sharedInstance());
  }
}
