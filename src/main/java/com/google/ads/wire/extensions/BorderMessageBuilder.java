/*
 * Builds BorderMessage values. Its package-private constructor passes the default instance from
 * BorderMessage.defaultInstance() to the lite Builder base.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BorderMessageBuilder extends
    GeneratedMessageLite.Builder<
        BorderMessage,
        BorderMessageBuilder>
    implements MessageLiteOrBuilder {
  BorderMessageBuilder() {
    super(BorderMessage.defaultInstance());
  }
}
