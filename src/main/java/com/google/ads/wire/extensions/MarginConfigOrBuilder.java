/*
 * Read-only accessors for borders and padding, with presence checks, implemented by both
 * MarginConfig and its builder so callers can accept either.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarginConfigOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated VariantMessage getBorders();

  @java.lang.Deprecated ImageHeader getPadding();

  @java.lang.Deprecated boolean hasBorders();

  @java.lang.Deprecated boolean hasPadding();
}
