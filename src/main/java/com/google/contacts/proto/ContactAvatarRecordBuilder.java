/*
 * Builder for ContactAccountRecord messages, created with ContactAccountRecord's default instance
 * as its starting message.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactAvatarRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactAvatarRecordBuilder() {
        super(ContactAccountRecord.defaultInstance());
    }
}
