/*
 * Builder for CircleBookDetails messages, seeded with that class's default instance through the
 * package-private constructor.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CircleBookRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CircleBookRecordBuilder() {
        super(CircleBookDetails.defaultInstance());
    }
}
