/*
 * Builder for QueryRecord, seeded with QueryRecord's registered default instance; only
 * same-package code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QueryRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  QueryRecordBuilder() {
    super(QueryRecord.defaultInstance());
  }
}
