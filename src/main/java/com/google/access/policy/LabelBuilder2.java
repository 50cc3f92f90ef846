/*
 * Builds Label2 messages, starting each builder from Label2's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Label2, LabelBuilder2> implements
    MessageLiteOrBuilder {
  LabelBuilder2() {
    super(Label2.getDefaultInstance());
  }

}
