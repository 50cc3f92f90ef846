/*
 * Builder for ConsentRecord messages, seeded from ConsentRecord's shared default instance.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder2 extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ConsentRecordBuilder2() {
    super(ConsentRecord.getDefaultInstance());
  }
}
