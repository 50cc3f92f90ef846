/*
 * Chained builder for NamePairMessage: each setter first calls copyOnWrite so the shared default
 * or an already built message is never changed, then reaches the private setter through a static
 * bridge.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamePairMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  NamePairMessageBuilder() {
    super(NamePairMessage.getDefaultInstance());
  }

  public NamePairMessageBuilder setName(String value) {
    copyOnWrite();
    NamePairMessage.applyName((NamePairMessage) instance, value);
    return this;
  }

  public NamePairMessageBuilder setValue(String value) {
    copyOnWrite();
    NamePairMessage.applyValue((NamePairMessage) instance, value);
    return this;
  }

}
