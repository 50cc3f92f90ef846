/*
 * Builder for ContactExtras; its package-private constructor starts it from the shared default
 * instance, and dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.az.profile;

public  final class ContactExtrasBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ContactExtras, ContactExtrasBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContactExtrasBuilder() {
    super(ContactExtras.getDefaultInstance());
  }
}
