/*
 * Package-private builder that starts from the instance SampleRecord.defaultInstance() returns, so
 * only code in this package can create one.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for SampleRecord message type.
public final class ProtoMessageGBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageGBuilder() {
    super(SampleRecord.defaultInstance());
  }
}
