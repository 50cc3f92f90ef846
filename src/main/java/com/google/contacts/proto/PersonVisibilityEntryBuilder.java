/*
 * Builder whose starting message is the PersonBlockSettings default instance; PersonBlockSettings
 * returns it for NEW_BUILDER.
 */
package com.google.contacts.proto;

public final class PersonVisibilityEntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PersonVisibilityEntryBuilder() {
        super(PersonBlockSettings.defaultInstance());
    }
}
