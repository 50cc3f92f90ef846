/*
 * Builder for Path2 messages, seeded with Path2's registered default instance.
 */
package com.google.alerts;

public  final class PathBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Path2, PathBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  PathBuilder() {
    super(Path2.getDefaultInstance());
  }
}
