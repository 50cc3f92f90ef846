/*
 * Builder for CompressTransform; its constructor gives the protobuf lite builder base the shared
 * default instance as the starting message.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompressTransformBuilder extends GeneratedMessageLite.Builder<CompressTransform, CompressTransformBuilder> implements MessageLiteOrBuilder {
  CompressTransformBuilder() {
    super(CompressTransform.internalDefaultInstance());
  }


}
