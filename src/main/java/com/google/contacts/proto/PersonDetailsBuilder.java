package com.google.contacts.proto;

/**
 * Builder class for {@link PersonDetails}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class PersonDetailsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PersonDetails, PersonDetailsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PersonDetailsBuilder() {
    super(PersonDetails.getDefaultInstance());
  }
}
