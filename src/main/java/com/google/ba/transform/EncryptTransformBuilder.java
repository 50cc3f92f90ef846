package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class EncryptTransformBuilder extends GeneratedMessageLite.Builder<EncryptTransform, EncryptTransformBuilder> implements ka {
  EncryptTransformBuilder() {
    super(EncryptTransform.internalDefaultInstance());
  }


}
