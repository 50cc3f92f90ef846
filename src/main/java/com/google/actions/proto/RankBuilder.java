/*
 * Builds Rank messages, starting the protobuf lite builder from Rank's shared default instance.
 */
package com.google.actions.proto;

public  final class RankBuilder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
				com.google.actions.proto.Rank, RankBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
  RankBuilder() {
    super(Rank.defaultInstance());
  }
}
