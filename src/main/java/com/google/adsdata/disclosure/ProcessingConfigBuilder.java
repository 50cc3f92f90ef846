package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingConfigBuilder extends
    GeneratedMessageLite.Builder<ProcessingConfig, ProcessingConfigBuilder> implements
    MessageLiteOrBuilder {
  ProcessingConfigBuilder() {
    super(ProcessingConfig.getDefaultInstance());
  }
}
