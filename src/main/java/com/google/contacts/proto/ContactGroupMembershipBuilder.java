/*
 * Builder for ContactGroupMembership whose constructor hands the library builder the shared
 * default instance, so a new builder starts from that instance's field values.
 */
package com.google.contacts.proto;

/**
 * Builder class for {@link ContactGroupMembership}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class ContactGroupMembershipBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ContactGroupMembership, ContactGroupMembershipBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContactGroupMembershipBuilder() {
    super(ContactGroupMembership.getDefaultInstance());
  }
}
