/*
 * Builder for ContactInfo messages, seeded with ContactInfo's shared default instance through a
 * package-private constructor.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactInfoBuilder extends GeneratedMessageLite.Builder<ContactInfo, ContactInfoBuilder> implements MessageLiteOrBuilder {
  ContactInfoBuilder() {
    super(ContactInfo.getDefaultInstance());
  }
}
