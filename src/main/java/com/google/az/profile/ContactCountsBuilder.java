/*
 * Builder for ContactCounts; its package-private constructor seeds it with the shared default
 * instance, and dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.az.profile;

public  final class ContactCountsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ContactCounts, ContactCountsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContactCountsBuilder() {
    super(ContactCounts.getDefaultInstance());
  }
}
