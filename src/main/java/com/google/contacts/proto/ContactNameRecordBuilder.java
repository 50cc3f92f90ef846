/*
 * Builder for ContactNameDetails messages; the package-private constructor seeds it with
 * ContactNameDetails' default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactNameRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactNameRecordBuilder() {
        super(ContactNameDetails.defaultInstance());
    }
}
