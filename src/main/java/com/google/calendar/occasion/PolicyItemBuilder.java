/*
 * Raw-typed builder whose package-private constructor starts it from
 * RoadSign.getDefaultInstance().
 */
package com.google.calendar.occasion;

public final class PolicyItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  PolicyItemBuilder() {
    super(RoadSign.getDefaultInstance());
  }
}
