/*
 * Builder for NameInfo messages, seeded with NameInfo's shared default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameInfoBuilder extends GeneratedMessageLite.Builder<NameInfo, NameInfoBuilder> implements MessageLiteOrBuilder {
  NameInfoBuilder() {
    super(NameInfo.getDefaultInstance());
  }
}
