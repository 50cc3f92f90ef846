package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdBuilder extends GeneratedMessageLite.Builder<
    Id, IdBuilder> implements MessageLiteOrBuilder {
  IdBuilder() {
    super(Id.getDefaultInstance());
  }

  public IdBuilder setValue(int values) {
    copyOnWrite();
    Id.setValueFrom(instance, values);
    return this;
  }
}
