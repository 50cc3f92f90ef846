/*
 * Theme's NEW_BUILDER case creates this builder, which passes the shared Theme default instance to
 * the protobuf-lite builder base.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Theme}.
 */
public final class ThemeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ThemeBuilder() {
    super(Theme.getDefault());
  }
}
