/*
 * Builder for DeletionBatch messages, seeded with the default that DeletionBatch.getInstance
 * returns; only code in this package can construct it.
 */
package com.google.actions.proto;

public final  class DeletionRecordBatchBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        DeletionBatch, DeletionRecordBatchBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  DeletionRecordBatchBuilder() {
    super(DeletionBatch.getInstance());
  }

}
