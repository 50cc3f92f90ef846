/*
 * Builds Label messages, starting from the shared default instance that Label.getDefaultInstance
 * returns.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends Builder implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }
}
