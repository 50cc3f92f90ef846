/*
 * Builder for StyleDetails that starts from the shared default instance through a package-private
 * constructor.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleDetailsBuilder extends
    GeneratedMessageLite.Builder<
        StyleDetails, StyleDetailsBuilder> implements
    MessageLiteOrBuilder {
    StyleDetailsBuilder() {
      super(StyleDetails.defaultInstance());
    }

  }
