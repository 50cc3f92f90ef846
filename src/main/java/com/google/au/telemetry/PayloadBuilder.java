/*
 * Starts every ContextRecord builder from the instance ContextRecord.getDefaultInstance returns;
 * the constructor is package-private.
 */
package com.google.au.telemetry;

/** Builds ContextRecord messages. */
public final class PayloadBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ContextRecord, PayloadBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  PayloadBuilder() {
    super(ContextRecord.getDefaultInstance());
  }
}
