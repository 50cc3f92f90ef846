/*
 * Builder for CustomTransform; its constructor hands the shared default instance to the protobuf
 * lite builder base as its starting message.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CustomTransformBuilder extends GeneratedMessageLite.Builder<CustomTransform, CustomTransformBuilder> implements MessageLiteOrBuilder {
  CustomTransformBuilder() {
    super(CustomTransform.internalDefaultInstance());
  }


}
