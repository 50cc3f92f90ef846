/*
 * Builds ListStyle messages from ListStyle's shared default instance, whose item list starts
 * empty.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ListStyle}.
 */
public final class ListStyleBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ListStyle, ListStyleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ListStyleBuilder() {
    super(ListStyle.defaultInstance());
  }

}
