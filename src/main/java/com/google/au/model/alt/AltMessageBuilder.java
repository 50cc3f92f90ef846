/*
 * Builder for AltMessage, returned by its NEW_BUILDER case and started from AltMessage's
 * registered default instance.
 */
package com.google.au.model.alt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AltMessageBuilder
    extends
    GeneratedMessageLite.Builder<AltMessage, AltMessageBuilder>
    implements
    MessageLiteOrBuilder {
  AltMessageBuilder() {
    super(AltMessage.getDefaultInstance());
  }
}
