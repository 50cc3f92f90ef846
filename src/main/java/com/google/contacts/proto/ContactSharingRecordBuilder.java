/*
 * Builder whose package-private constructor seeds the protobuf-lite builder base with FieldInfo's
 * default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactSharingRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactSharingRecordBuilder() {
        super(FieldInfo.getDefaultInstance());
    }
}
