/*
 * A builder that starts from ContainerMessage's shared default instance and is created through
 * that class's NEW_BUILDER branch.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerMessageBuilder extends ha implements MessageLiteOrBuilder {
  ContainerMessageBuilder() {
    super(ContainerMessage.getDefaultInstance());
  }
}
