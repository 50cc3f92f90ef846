/*
 * Builds ListProperties messages, giving the base builder ListProperties' shared default instance
 * as its template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ListProperties}.
 */
public final class ListPropertiesBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ListProperties, ListPropertiesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ListPropertiesBuilder() {
    super(ListProperties.defaultInstance());
  }

}
