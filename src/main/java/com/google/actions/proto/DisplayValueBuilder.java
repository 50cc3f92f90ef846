/*
 * Builder for RecordList messages, seeded with the default that RecordList.getInstance returns.
 */
package com.google.actions.proto;

public final  class DisplayValueBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        RecordList, DisplayValueBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  DisplayValueBuilder() {
    super(RecordList.getInstance());
  }

}
