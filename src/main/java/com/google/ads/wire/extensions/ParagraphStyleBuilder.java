/*
 * Builder for ParagraphStyle whose package-private constructor starts it from the shared default
 * instance with every field unset.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ParagraphStyleBuilder extends
    GeneratedMessageLite.Builder<
        ParagraphStyle, ParagraphStyleBuilder> implements
    MessageLiteOrBuilder {
    ParagraphStyleBuilder() {
      super(ParagraphStyle.defaultInstance());
    }

  }
