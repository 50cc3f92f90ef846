/*
 * Builds StyleMessage values. Its constructor passes StyleMessage.defaultInstance() to the lite
 * Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleMessageBuilder extends
    GeneratedMessageLite.Builder<
        StyleMessage,
        StyleMessageBuilder>
    implements MessageLiteOrBuilder {
  StyleMessageBuilder() {
    super(StyleMessage.defaultInstance());
  }
}
