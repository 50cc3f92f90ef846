/*
 * A builder starting from RequestMessage's shared default instance, created by that class's
 * NEW_BUILDER branch.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestMessageBuilder extends ha implements MessageLiteOrBuilder {
  RequestMessageBuilder() {
    super(RequestMessage.getDefaultInstance());
  }
}
