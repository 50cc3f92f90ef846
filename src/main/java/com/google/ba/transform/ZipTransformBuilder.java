package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ZipTransformBuilder extends GeneratedMessageLite.Builder<ZipTransform, ZipTransformBuilder> implements ka {
  ZipTransformBuilder() {
    super(ZipTransform.internalDefaultInstance());
  }


}
