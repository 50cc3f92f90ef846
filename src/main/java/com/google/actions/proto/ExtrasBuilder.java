package com.google.actions.proto;

/**
 * Builder for DateTimeFormat messages, started from the instance that DateTimeFormat.instance()
 * returns.
 */
public final class ExtrasBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<DateTimeFormat, ExtrasBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ExtrasBuilder() {
        super(DateTimeFormat.instance());
    }
}
