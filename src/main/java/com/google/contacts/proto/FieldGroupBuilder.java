/*
 * Builder for FieldGroup messages, seeded in its constructor with FieldGroup's shared default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldGroupBuilder() {
        super(FieldGroup.getDefaultInstance());
    }
}
