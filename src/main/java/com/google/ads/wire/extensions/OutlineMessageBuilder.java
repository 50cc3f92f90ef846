/*
 * Builder typed for EmptyMessage. Its constructor passes EmptyMessage.getDefaultInstance() to the
 * lite Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OutlineMessageBuilder extends
    GeneratedMessageLite.Builder<
        EmptyMessage,
        OutlineMessageBuilder>
    implements MessageLiteOrBuilder {
  OutlineMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
