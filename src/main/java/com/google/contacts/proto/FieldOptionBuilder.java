/*
 * Builder for FieldOption messages, seeded in its constructor with FieldOption's shared default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldOptionBuilder() {
        super(FieldOption.getDefaultInstance());
    }
}
