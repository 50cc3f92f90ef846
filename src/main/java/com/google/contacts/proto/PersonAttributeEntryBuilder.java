/*
 * Builder for PersonAttributeEntry, starting from its shared default instance.
 */
package com.google.contacts.proto;

public final class PersonAttributeEntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PersonAttributeEntryBuilder() {
        super(PersonAttributeEntry.defaultInstance());
    }
}
