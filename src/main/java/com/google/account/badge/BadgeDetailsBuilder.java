/*
 * Builder for BadgeDetails; its constructor gives the protobuf runtime's builder the shared
 * default instance as its template.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeDetailsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  BadgeDetailsBuilder() {
    super(BadgeDetails.getDefaultInstanceHelper());
  }
}
