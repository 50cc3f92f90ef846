/*
 * Builder for TimestampFormatOptions messages; its package-private constructor starts from the
 * shared default from TimestampFormatOptions.getInstance.
 */
package com.google.actions.proto;

public final  class TimestampFormatBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        TimestampFormatOptions, TimestampFormatBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  TimestampFormatBuilder() {
    super(TimestampFormatOptions.getInstance());
  }

}
