/*
 * Builder returned by VisibilityExtensions.dynamicMethod for NEW_BUILDER, seeded from that class's
 * default instance.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link VisibilityExtensions}. */
public final class VisibilityProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  VisibilityProtoBuilder() {
    super(VisibilityExtensions.defaultInstance());
  }
}
