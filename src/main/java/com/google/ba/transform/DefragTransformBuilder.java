package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class DefragTransformBuilder extends GeneratedMessageLite.Builder<DefragTransform, DefragTransformBuilder> implements ka {
  DefragTransformBuilder() {
    super(DefragTransform.internalDefaultInstance());
  }


}
