/*
 * Builder for ConsentRecord. Its package-private constructor starts it from the shared, registered
 * default instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends
    GeneratedMessageLite.Builder<ConsentRecord, ConsentRecordBuilder> implements
    MessageLiteOrBuilder {
  ConsentRecordBuilder() {
    super(ConsentRecord.defaultInstance());
  }
}
