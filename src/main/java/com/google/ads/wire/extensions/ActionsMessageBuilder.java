/*
 * Builds ActionsMessage values. Its constructor hands the shared default instance to the lite
 * Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionsMessageBuilder extends
    GeneratedMessageLite.Builder<
        ActionsMessage,
        ActionsMessageBuilder>
    implements MessageLiteOrBuilder {
  ActionsMessageBuilder() {
    super(ActionsMessage.defaultInstance());
  }
}
