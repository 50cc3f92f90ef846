/*
 * Builder for BadgeLabel, seeded with the shared default instance that the runtime uses as its
 * starting template.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeLabelBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  BadgeLabelBuilder() {
    super(BadgeLabel.getDefaultInstanceHelper());
  }
}
