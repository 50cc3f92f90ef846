package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class CustomTransformBuilder extends GeneratedMessageLite.Builder<CustomTransform, CustomTransformBuilder> implements ka {
  CustomTransformBuilder() {
    super(CustomTransform.internalDefaultInstance());
  }


}
