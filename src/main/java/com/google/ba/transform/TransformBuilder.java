/*
 * Builds Transform messages by routing each setter to Transform's static package-private setters
 * on the builder's current instance. Each setter first calls copyOnWrite so that the change lands
 * on the builder's own mutable copy and not on a shared message, then returns the builder for
 * chaining.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransformBuilder extends GeneratedMessageLite.Builder<Transform, TransformBuilder> implements MessageLiteOrBuilder {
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
