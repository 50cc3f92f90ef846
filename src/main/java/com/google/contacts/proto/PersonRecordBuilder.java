/*
 * Builder for PersonRecord, handed out by its NEW_BUILDER case and starting from the default
 * instance with empty names.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonRecordBuilder extends GeneratedMessageLite.Builder<PersonRecord, PersonRecordBuilder> implements MessageLiteOrBuilder {
    PersonRecordBuilder() {
        super(PersonRecord.getDefaultInstance());
    }
}
