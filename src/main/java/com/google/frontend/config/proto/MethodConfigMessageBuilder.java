/*
 * A builder that starts from MethodConfigMessage's default instance; MethodConfigMessage creates
 * it for the NEW_BUILDER constant.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MethodConfigMessageBuilder extends ha implements MessageLiteOrBuilder {
  MethodConfigMessageBuilder() {
    super(MethodConfigMessage.getDefaultInstance());
  }
}
