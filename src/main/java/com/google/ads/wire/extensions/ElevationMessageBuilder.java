/*
 * Builds ElevationMessage values. Its constructor passes ElevationMessage.defaultInstance() to the
 * lite Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ElevationMessageBuilder extends
    GeneratedMessageLite.Builder<
        ElevationMessage,
        ElevationMessageBuilder>
    implements MessageLiteOrBuilder {
  ElevationMessageBuilder() {
    super(ElevationMessage.defaultInstance());
  }
}
