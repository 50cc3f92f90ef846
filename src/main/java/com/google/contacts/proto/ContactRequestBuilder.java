/*
 * Builder for ContactRequest; its package-private constructor seeds the base builder with
 * ContactRequest's default instance.
 */
package com.google.contacts.proto;

public final class ContactRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactRequest, ContactRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ContactRequestBuilder() {
    super(ContactRequest.getDefaultInstance());
  }
}
