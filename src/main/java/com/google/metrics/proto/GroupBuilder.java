/*
 * Builder for Group, constructed from Group's default instance.
 */
package com.google.metrics.proto;

public final class GroupBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  GroupBuilder() {
    super(Group.getDefaultInstance());
  }
}
