/*
 * Builds CellStyle messages, starting the base builder from CellStyle's default instance as its
 * template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link CellStyle}.
 */
public final class ListItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CellStyle, ListItemBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ListItemBuilder() {
    super(CellStyle.defaultInstance());
  }

}
