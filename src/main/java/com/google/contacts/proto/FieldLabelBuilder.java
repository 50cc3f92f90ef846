/*
 * Builder seeded with PhotoReference's default instance; PhotoReference returns it for
 * NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldLabelBuilder() {
        super(PhotoReference.getDefaultInstance());
    }
}
