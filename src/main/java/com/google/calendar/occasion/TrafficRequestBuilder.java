/*
 * Builds TrafficRequest messages, each builder starting from TrafficRequest's internal default
 * instance passed to the base constructor.
 */
package com.google.calendar.occasion;

public final class TrafficRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TrafficRequest, TrafficRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  TrafficRequestBuilder() {
    super(TrafficRequest.getDefaultInstanceInternal());
  }
}
