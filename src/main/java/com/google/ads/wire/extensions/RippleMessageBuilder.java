/*
 * Builds RippleMessage values. Its constructor passes RippleMessage.defaultInstance() to the lite
 * Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RippleMessageBuilder extends
    GeneratedMessageLite.Builder<
        RippleMessage,
        RippleMessageBuilder>
    implements MessageLiteOrBuilder {
  RippleMessageBuilder() {
    super(RippleMessage.defaultInstance());
  }
}
