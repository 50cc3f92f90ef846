/*
 * Builds DisplayOptions messages, seeding the protobuf lite builder with the shared instance from
 * DisplayOptions.defaultInstance().
 */
package com.google.actions.proto;

public  final class DisplayOptionsBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
		com.google.actions.proto.DisplayOptions, DisplayOptionsBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
  DisplayOptionsBuilder() {
    super(DisplayOptions.defaultInstance());
  }
}
