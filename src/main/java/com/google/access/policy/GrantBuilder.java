/*
 * Builds Grant messages, starting each builder from Grant's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GrantBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Grant, GrantBuilder> implements
    MessageLiteOrBuilder {
  GrantBuilder() {
    super(Grant.getDefaultInstance());
  }

}
