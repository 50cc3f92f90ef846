/*
 * Builder for DisplayValue messages, seeded with the default that DisplayValue.getInstance
 * returns; only this package can construct it.
 */
package com.google.actions.proto;

public final  class TimestampFormatOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        DisplayValue, TimestampFormatOptionsBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  TimestampFormatOptionsBuilder() {
    super(DisplayValue.getInstance());
  }

}
