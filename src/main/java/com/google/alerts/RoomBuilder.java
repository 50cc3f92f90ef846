/*
 * Builder for Room, starting from Room's shared default instance through a package-private
 * constructor.
 */
package com.google.alerts;

public final class RoomBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Room, RoomBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  RoomBuilder() {
    super(Room.getDefaultInstance());
  }
}
