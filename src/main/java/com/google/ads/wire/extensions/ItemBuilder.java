/*
 * Item's NEW_BUILDER case returns this builder, which gives the shared Item default instance to
 * the protobuf-lite builder base.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Item}.
 */
public final class ItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.getDefault());
  }
}
