package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class TransformBuilder extends GeneratedMessageLite.Builder<Transform, TransformBuilder> implements ka {
  TransformBuilder() {
    super(Transform.getDefaultInstance());
  }

  public TransformBuilder setCompress(CompressTransform value) {
    copyOnWrite();
    Transform.setCompress((Transform)instance, value);
    return this;
  }
  public TransformBuilder setEncrypt(EncryptTransform value) {
    copyOnWrite();
    Transform.setEncrypt((Transform)instance, value);
    return this;
  }
  public TransformBuilder setIntegrity(IntegrityTransform value) {
    copyOnWrite();
    Transform.setIntegrity((Transform)instance, value);
    return this;
  }

}
