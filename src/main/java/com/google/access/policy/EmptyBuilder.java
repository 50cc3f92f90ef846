/*
 * Builder for Empty starting from its shared default instance; all its behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyBuilder
    extends GeneratedMessageLite.Builder<Empty, EmptyBuilder>
    implements MessageLiteOrBuilder {
  EmptyBuilder() {
    super(Empty.getDefaultInstance());
  }

}
