/*
 * Builder for PerimeterConfig, started from its default instance and returned by PerimeterConfig's
 * NEW_BUILDER branch.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterConfigBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterConfigBuilder() {
    super(PerimeterConfig.getDefaultInstance());
  }
}
