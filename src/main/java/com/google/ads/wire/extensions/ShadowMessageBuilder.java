/*
 * Builds ShadowMessage values. Its constructor passes ShadowMessage.defaultInstance() to the lite
 * Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShadowMessageBuilder extends
    GeneratedMessageLite.Builder<
        ShadowMessage,
        ShadowMessageBuilder>
    implements MessageLiteOrBuilder {
  ShadowMessageBuilder() {
    super(ShadowMessage.defaultInstance());
  }
}
