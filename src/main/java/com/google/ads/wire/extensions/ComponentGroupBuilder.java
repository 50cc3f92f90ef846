/*
 * ComponentGroup's NEW_BUILDER case returns this builder, which passes the shared ComponentGroup
 * default instance to the protobuf-lite builder base as its starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ComponentGroup}.
 */
public final class ComponentGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ComponentGroupBuilder() {
    super(ComponentGroup.getDefault());
  }
}
