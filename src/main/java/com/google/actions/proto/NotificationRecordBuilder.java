/*
 * Builds NotificationRecord messages, each builder starting from the shared NotificationRecord
 * default instance. Only package code can construct one.
 */
package com.google.actions.proto;

public final class NotificationRecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<NotificationRecord, NotificationRecordBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NotificationRecordBuilder() {
    super(NotificationRecord.defaultInstance());
  }
}
