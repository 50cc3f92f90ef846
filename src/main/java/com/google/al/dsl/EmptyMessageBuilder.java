/*
 * Builder for EmptyMessage that starts from EmptyMessage.defaultInstance() and declares no setters
 * of its own.
 */
package com.google.al.dsl;

public final  class EmptyMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        EmptyMessage, EmptyMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage.defaultInstance());
  }
 }
