/*
 * Supplies the builder for AppRecord messages, seeded from the default instance returned by
 * AppRecord.instance().
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppRecordBuilder extends GeneratedMessageLite.Builder<AppRecord, AppRecordBuilder> implements MessageLiteOrBuilder {
  AppRecordBuilder() {
    super(AppRecord.instance());
  }
}
