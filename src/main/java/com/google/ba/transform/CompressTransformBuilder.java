package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class CompressTransformBuilder extends GeneratedMessageLite.Builder<CompressTransform, CompressTransformBuilder> implements ka {
  CompressTransformBuilder() {
    super(CompressTransform.internalDefaultInstance());
  }


}
