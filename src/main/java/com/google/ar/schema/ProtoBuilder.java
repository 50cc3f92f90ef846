/*
 * Builder for ImageOptionsMessage, seeded with its default instance and returned by the message's
 * NEW_BUILDER case.
 */
package com.google.ar.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ProtoBuilder() {
      super(ImageOptionsMessage.defaultInstance());
   }
}
