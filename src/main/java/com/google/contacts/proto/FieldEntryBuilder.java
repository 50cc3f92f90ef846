/*
 * Builder for FieldEntry messages that starts from FieldEntry's shared default instance and is
 * returned for its NEW_BUILDER request.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldEntryBuilder() {
        super(FieldEntry.getDefaultInstance());
    }
}
