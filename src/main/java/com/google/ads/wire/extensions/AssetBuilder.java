/*
 * Asset's NEW_BUILDER case creates this builder, which hands the shared Asset default instance to
 * the protobuf-lite builder base.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Asset}.
 */
public final class AssetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  AssetBuilder() {
    super(Asset.getDefault());
  }

}
