/*
 * IconConfig's NEW_BUILDER case creates this builder, which seeds the protobuf-lite builder base
 * with the shared IconConfig default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link IconConfig}.
 */
public final class IconConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  IconConfigBuilder() {
    super(IconConfig.getDefault());
  }
}
