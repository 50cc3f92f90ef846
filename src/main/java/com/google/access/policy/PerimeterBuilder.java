/*
 * Builder whose superclass starts from the PerimeterOneof default instance, so it produces
 * PerimeterOneof messages; PerimeterOneof returns it for NEW_BUILDER.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterBuilder() {
    super(PerimeterOneof.getDefaultInstance());
  }
}
