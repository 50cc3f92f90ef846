/*
 * Builder for Detail, constructed from Detail's shared default instance so a new builder starts at
 * every field default.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  DetailBuilder() {
    super(Detail.getDefaultInstance());
  }

}
