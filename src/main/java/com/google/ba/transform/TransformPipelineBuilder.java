package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class TransformPipelineBuilder extends GeneratedMessageLite.Builder<TransformPipeline, TransformPipelineBuilder> implements ka {
  TransformPipelineBuilder() {
    super(TransformPipeline.internalDefaultInstance());
  }


}
