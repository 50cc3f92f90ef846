/*
 * Builder for ExtraInfo messages, each starting from the instance that
 * ExtraInfo.getDefaultInstance returns.
 */
package com.google.calendar.occasion;

public final class ExtraInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ExtraInfo, ExtraInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ExtraInfoBuilder() {
    super(ExtraInfo.getDefaultInstance());
  }

}
