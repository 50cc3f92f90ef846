/*
 * Builder for LabelRecord, seeded with LabelRecord's registered default instance; only
 * same-package code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  LabelRecordBuilder() {
    super(LabelRecord.defaultInstance());
  }
}
