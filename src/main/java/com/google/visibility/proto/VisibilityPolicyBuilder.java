/*
 * Builder seeded with VisibilityPolicy's shared default instance; it adds no setters beyond what
 * GeneratedMessageLite.Builder provides.
 */
package com.google.visibility.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link VisibilityPolicy}. */
public final class VisibilityPolicyBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  VisibilityPolicyBuilder() {
    super(VisibilityPolicy.defaultInstance());
  }
}
