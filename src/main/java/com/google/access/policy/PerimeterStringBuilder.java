/*
 * Builder for PerimeterString messages, started from the PerimeterString default instance and
 * returned for NEW_BUILDER.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterStringBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterStringBuilder() {
    super(PerimeterString.getDefaultInstance());
  }
}
