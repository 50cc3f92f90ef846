/*
 * Builder for Meta that starts from its default instance; it adds no setters of its own.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetaBuilder extends GeneratedMessageLite.Builder<
    Meta, MetaBuilder> implements MessageLiteOrBuilder {
  MetaBuilder() {
    super(Meta.getDefaultInstance());
  }
}
