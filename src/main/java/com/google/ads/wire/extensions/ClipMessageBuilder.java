/*
 * Builder typed for ContainerMessage. Its constructor passes ContainerMessage.getDefaultInstance()
 * to the lite Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClipMessageBuilder extends
    GeneratedMessageLite.Builder<
        ContainerMessage,
        ClipMessageBuilder>
    implements MessageLiteOrBuilder {
  ClipMessageBuilder() {
    super(ContainerMessage.getDefaultInstance());
  }
}
