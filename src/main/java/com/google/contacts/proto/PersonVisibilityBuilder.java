/*
 * Builder for PersonVisibility that starts from its shared default instance.
 */
package com.google.contacts.proto;

public final class PersonVisibilityBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PersonVisibilityBuilder() {
        super(PersonVisibility.defaultInstance());
    }
}
