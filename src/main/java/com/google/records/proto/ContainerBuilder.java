/*
 * Builder for Container, seeded with Container's shared default instance and created by
 * Container's NEW_BUILDER case.
 */
package com.google.records.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Container, ContainerBuilder> implements
    MessageLiteOrBuilder {
  ContainerBuilder() {
    super(Container.getDefaultInstance());
  }
}
