/*
 * Builds ContentStyle messages, giving the base builder ContentStyle's shared default instance as
 * its template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ContentStyle}.
 */
public final class ContentStyleBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ContentStyle, ContentStyleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContentStyleBuilder() {
    super(ContentStyle.defaultInstance());
  }

}
