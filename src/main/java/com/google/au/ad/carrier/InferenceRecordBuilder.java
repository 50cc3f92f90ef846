/*
 * Builder returned by InferenceRecord.dynamicMethod for NEW_BUILDER; its constructor starts it
 * from InferenceRecord's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InferenceRecordBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  InferenceRecordBuilder() {
    super(InferenceRecord.getDefaultInstance());
  }
}
