/*
 * Builder for PerimeterList messages, started from the PerimeterList default instance and handed
 * out by its NEW_BUILDER branch.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterListBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterListBuilder() {
    super(PerimeterList.getDefaultInstance());
  }
}
