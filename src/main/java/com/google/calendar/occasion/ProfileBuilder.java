/*
 * Raw-typed builder whose package-private constructor starts it from
 * RoadSignInfo.getDefaultInstance().
 */
package com.google.calendar.occasion;

public final class ProfileBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  ProfileBuilder() {
    super(RoadSignInfo.getDefaultInstance());
  }
}
