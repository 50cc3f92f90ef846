/*
 * Builder for ContactVisibility, seeded from its default instance and created through NEW_BUILDER.
 */
package com.google.confidence.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactVisibilityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ContactVisibilityBuilder() {
    super(ContactVisibility.getDefaultInstance());
  }
}
