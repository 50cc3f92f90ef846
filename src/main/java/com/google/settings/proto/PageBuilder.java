/*
 * Builder that starts from Page2's shared default instance, using the protobuf lite Builder base.
 */
package com.google.settings.proto;

public final class PageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  PageBuilder() {
    super(com.google.settings.proto.Page2.getDefaultInstance());
  }
}
