/*
 * Builder for ConsentRecord2, seeded with ConsentRecord2's default instance and handed out by its
 * NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder3 extends
    GeneratedMessageLite.Builder<ConsentRecord2, ConsentRecordBuilder3>
    implements MessageLiteOrBuilder {
  ConsentRecordBuilder3() {
    super(ConsentRecord2.getDefaultInstance());
  }
}
