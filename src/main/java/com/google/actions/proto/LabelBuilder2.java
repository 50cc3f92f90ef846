/*
 * Builds Label2 messages, starting the protobuf lite builder from Label2's shared default
 * instance.
 */
package com.google.actions.proto;

public  final class LabelBuilder2 extends
		com.google.protobuf.GeneratedMessageLite.Builder<
		com.google.actions.proto.Label2, LabelBuilder2> implements
		com.google.protobuf.MessageLiteOrBuilder {
  LabelBuilder2() {
    super(Label2.defaultInstance());
  }
}
