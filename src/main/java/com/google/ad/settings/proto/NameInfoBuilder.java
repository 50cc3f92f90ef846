/*
 * Builds NameInfo messages, starting from the shared default instance that
 * NameInfo.getDefaultInstance returns.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameInfoBuilder extends Builder implements MessageLiteOrBuilder {
  NameInfoBuilder() {
    super(NameInfo.getDefaultInstance());
  }
}
