/*
 * Builder for Placeholder, seeded with its package-private default instance; it declares no
 * setters or getters of its own.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceholderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PlaceholderBuilder() {
    super(Placeholder.defaultInstance());
  }

}
