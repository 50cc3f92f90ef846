/*
 * Builder for ContactExtension, seeded from its default instance; its package-private constructor
 * is reached through the NEW_BUILDER request.
 */
package com.google.az.catalog;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ContactExtensionBuilder() {
    super(ContactExtension.getDefaultInstance());
  }
}
