/*
 * Builder for TargetName with no setters of its own; it starts from the shared default instance.
 */
package com.google.al.fetch;

public final class TargetNameBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.al.fetch.TargetName, TargetNameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  TargetNameBuilder() {
    super(com.google.al.fetch.TargetName.getDefaultInstance());
  }
}
