/*
 * Builder for ContactRecord whose package-private constructor starts from ContactRecord's default
 * instance.
 */
package com.google.contacts.proto;

public final class ContactRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactRecord, ContactRecordBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ContactRecordBuilder() {
    super(ContactRecord.getDefaultInstance());
  }
}
