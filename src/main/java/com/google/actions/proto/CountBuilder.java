/*
 * Builds Count messages, starting from the shared default that Count.getInstance returns.
 */
package com.google.actions.proto;

public final  class CountBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Count, CountBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  CountBuilder() {
    super(Count.getInstance());
  }

}
