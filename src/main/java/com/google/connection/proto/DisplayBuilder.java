/*
 * Builder seeded with the instance returned by StepState.getDefaultInstance(), and it adds no
 * setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DisplayBuilder() {
        super(StepState.getDefaultInstance());
    }
}
