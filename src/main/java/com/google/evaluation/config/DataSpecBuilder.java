/*
 * Builder for DataSpec messages, whose package-private constructor starts it from DataSpec's
 * shared default instance.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataSpecBuilder extends
        GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    DataSpecBuilder() {
    super(DataSpec.getDefaultInstance());
  }
}
