/*
 * Builder for DeletionRecord messages; its package-private constructor seeds it with the shared
 * default from DeletionRecord.getInstance.
 */
package com.google.actions.proto;

public final  class DeletionRecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        DeletionRecord, DeletionRecordBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  DeletionRecordBuilder() {
    super(DeletionRecord.getInstance());
  }

}
