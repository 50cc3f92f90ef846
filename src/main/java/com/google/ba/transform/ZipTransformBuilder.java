/*
 * Builder for ZipTransform; its constructor gives the protobuf lite builder base the shared
 * default instance to start from.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZipTransformBuilder extends GeneratedMessageLite.Builder<ZipTransform, ZipTransformBuilder> implements MessageLiteOrBuilder {
  ZipTransformBuilder() {
    super(ZipTransform.internalDefaultInstance());
  }


}
