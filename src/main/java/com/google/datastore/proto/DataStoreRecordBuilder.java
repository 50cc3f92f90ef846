/*
 * Builds DataStoreRecord messages, starting from the shared default instance; its package-private
 * constructor limits creation to this package.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataStoreRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  DataStoreRecordBuilder() {
    super(DataStoreRecord.getDefaultInstance());
  }
}
