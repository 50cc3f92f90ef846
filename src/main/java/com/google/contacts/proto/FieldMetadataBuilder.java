/*
 * Builder seeded with FieldLabel's default instance; FieldLabel returns it for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldMetadataBuilder() {
        super(FieldLabel.getDefaultInstance());
    }
}
