// Builder of Theme (absent from the tree; nothing sets a field of it yet).
package com.google.connection.proto;

public final class MavatarConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  MavatarConfigBuilder() {
    super(Theme.getDefaultInstance());
  }
}
