/*
 * Builder whose starting message is the instance returned by
 * ProfileAttributes.getDefaultInstance().
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StatusRecordBuilder() {
        super(ProfileAttributes.getDefaultInstance());
    }
}
