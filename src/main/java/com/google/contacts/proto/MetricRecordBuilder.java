/*
 * Builds MetricRecord messages, starting each builder from the default instance returned by
 * MetricRecord.getDefaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricRecordBuilder extends GeneratedMessageLite.Builder<MetricRecord, MetricRecordBuilder> implements MessageLiteOrBuilder {

  MetricRecordBuilder() {
    super(MetricRecord.getDefaultInstance());
  }
}
