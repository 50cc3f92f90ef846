/*
 * Builder for TransformPipeline; its constructor passes the shared default instance to the
 * protobuf lite builder base as the starting message.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransformPipelineBuilder extends GeneratedMessageLite.Builder<TransformPipeline, TransformPipelineBuilder> implements MessageLiteOrBuilder {
  TransformPipelineBuilder() {
    super(TransformPipeline.internalDefaultInstance());
  }


}
