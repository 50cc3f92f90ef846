package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class IntegrityTransformBuilder extends GeneratedMessageLite.Builder<IntegrityTransform, IntegrityTransformBuilder> implements ka {
  IntegrityTransformBuilder() {
    super(IntegrityTransform.internalDefaultInstance());
  }


}
