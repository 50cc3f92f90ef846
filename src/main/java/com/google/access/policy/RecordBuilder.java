/*
 * Raw-typed builder whose starting message is the MigrationStatusRequest default instance; all its
 * behaviour is inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RecordBuilder() {
    super(MigrationStatusRequest.getDefaultInstance());
  }

}
