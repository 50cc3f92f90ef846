package com.google.contacts.proto;

/**
 * Builder class for {@link PersonName}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class PersonNameBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PersonName, PersonNameBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PersonNameBuilder() {
    super(PersonName.getDefaultInstance());
  }
}
