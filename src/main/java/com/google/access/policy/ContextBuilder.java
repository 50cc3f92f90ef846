/*
 * Builder for Context2 that starts from Context2's shared default instance, so a fresh builder
 * holds every field default.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  ContextBuilder() {
    super(Context2.getDefaultInstance());
  }

}
