/*
 * Builder seeded with CustomFieldDefinition's default instance; CustomFieldDefinition returns this
 * builder for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldInfoBuilder() {
        super(CustomFieldDefinition.getDefaultInstance());
    }
}
