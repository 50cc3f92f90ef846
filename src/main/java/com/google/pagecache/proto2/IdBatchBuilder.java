package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdBatchBuilder extends
    ha implements
    MessageLiteOrBuilder {
  IdBatchBuilder() {
    super(IdBatch.defaultInstanceRef());
  }


  /**
   * @param values The ids to add.
   * @return This builder for chaining.
   */
  public IdBatchBuilder addAllIds(
      Iterable<? extends Integer> values) {
    bx();
    IdBatch.addAllIdsFrom((IdBatch) a, values);
    return this;
  }

  /**
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public IdBatchBuilder setCount(int value) {
    bx();
    IdBatch.setCountFrom((IdBatch) a, value);
    return this;
  }

}
