/*
 * Builder for StorageObject messages, starting from the shared default from
 * StorageObject.getDefaultInstance; only package code can construct it.
 */
package com.google.actions.proto;

public final  class RecordListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        StorageObject, RecordListBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  RecordListBuilder() {
    super(StorageObject.getDefaultInstance());
  }

}
