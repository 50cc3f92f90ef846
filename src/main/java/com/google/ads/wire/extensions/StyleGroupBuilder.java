/*
 * Builder for StyleGroup, seeded from the package-private default-instance accessor.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleGroupBuilder extends
    GeneratedMessageLite.Builder<
        StyleGroup, StyleGroupBuilder> implements
    MessageLiteOrBuilder {
    StyleGroupBuilder() {
      super(StyleGroup.getDefaultInstance());
    }

  }
