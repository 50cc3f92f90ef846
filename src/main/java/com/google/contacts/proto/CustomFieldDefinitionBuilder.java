/*
 * Builder whose constructor seeds it with FieldMetadata's default instance; FieldMetadata returns
 * it for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CustomFieldDefinitionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CustomFieldDefinitionBuilder() {
        super(FieldMetadata.getDefaultInstance());
    }
}
